/*
 * Joins the mod instance through the ModElement constructor and adds no behavior.
 */
package net.mcreator.progressonism;

public class MCreatorFlightRingRecipe extends progressonism.ModElement {
	public MCreatorFlightRingRecipe(progressonism instance) {
		super(instance);
	}
}
