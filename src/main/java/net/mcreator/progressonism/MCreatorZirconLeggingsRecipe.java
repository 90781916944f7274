/*
 * Hands the mod instance to ModElement and does nothing more.
 */
package net.mcreator.progressonism;

public class MCreatorZirconLeggingsRecipe extends progressonism.ModElement {

	public MCreatorZirconLeggingsRecipe(progressonism instance) {
		super(instance);
	}

}
