/*
 * Adds no behavior beyond handing the mod instance to its base.
 */
package net.mcreator.progressonism;

public class MCreatorUpgradedReinforcedLeggingsRecipe extends progressonism.ModElement {

	public MCreatorUpgradedReinforcedLeggingsRecipe(progressonism instance) {
		super(instance);
	}

}
