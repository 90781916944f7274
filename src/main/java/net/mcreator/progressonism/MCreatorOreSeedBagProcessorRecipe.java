/*
 * Passes the mod instance to the superclass and declares nothing else.
 */
package net.mcreator.progressonism;

public class MCreatorOreSeedBagProcessorRecipe extends progressonism.ModElement {
	public MCreatorOreSeedBagProcessorRecipe(progressonism instance) {
		super(instance);
	}

}
