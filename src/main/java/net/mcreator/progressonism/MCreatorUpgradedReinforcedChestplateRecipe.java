/*
 * Adds no behavior beyond handing the mod instance to its base.
 */
package net.mcreator.progressonism;

public class MCreatorUpgradedReinforcedChestplateRecipe extends progressonism.ModElement {

	public MCreatorUpgradedReinforcedChestplateRecipe(progressonism instance) {
		super(instance);
	}

}
