/*
 * Joins the mod instance through the ModElement constructor and adds no behavior.
 */
package net.mcreator.progressonism;

public class MCreatorDiamondOreSeedBagRecipe extends progressonism.ModElement {
	public MCreatorDiamondOreSeedBagRecipe(progressonism instance) {
		super(instance);
	}
}
