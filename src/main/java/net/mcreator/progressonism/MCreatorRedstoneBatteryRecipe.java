/*
 * Hands the mod instance to the superclass constructor and does nothing more.
 */
package net.mcreator.progressonism;

public class MCreatorRedstoneBatteryRecipe extends progressonism.ModElement {
	public MCreatorRedstoneBatteryRecipe(progressonism instance) {
		super(instance);
	}

}
