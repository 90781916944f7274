/*
 * Adds no behavior beyond handing the mod instance to its base.
 */
package net.mcreator.progressonism;

public class MCreatorUpgradedReinforcedHelmetRecipe extends progressonism.ModElement {

	public MCreatorUpgradedReinforcedHelmetRecipe(progressonism instance) {
		super(instance);
	}

}
