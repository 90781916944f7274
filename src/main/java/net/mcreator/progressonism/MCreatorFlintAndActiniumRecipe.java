/*
 * Joins the mod instance through the ModElement constructor and adds no behavior.
 */
package net.mcreator.progressonism;

public class MCreatorFlintAndActiniumRecipe extends progressonism.ModElement {
	public MCreatorFlintAndActiniumRecipe(progressonism instance) {
		super(instance);
	}
}
