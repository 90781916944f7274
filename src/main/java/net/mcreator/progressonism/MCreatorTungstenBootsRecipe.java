/*
 * Only registers as a mod element through the superclass constructor.
 */
package net.mcreator.progressonism;

public class MCreatorTungstenBootsRecipe extends progressonism.ModElement {
	public MCreatorTungstenBootsRecipe(progressonism instance) {
		super(instance);
	}

}
