/*
 * Joins the mod instance through the ModElement constructor and adds no behavior.
 */
package net.mcreator.progressonism;

public class MCreatorEmptyOreSeedBagRecipe extends progressonism.ModElement {
	public MCreatorEmptyOreSeedBagRecipe(progressonism instance) {
		super(instance);
	}
}
