/*
 * Joins the mod instance through the ModElement constructor and adds no behavior.
 */
package net.mcreator.progressonism;

public class MCreatorEmeraldOreSeedBagRecipe extends progressonism.ModElement {
	public MCreatorEmeraldOreSeedBagRecipe(progressonism instance) {
		super(instance);
	}
}
