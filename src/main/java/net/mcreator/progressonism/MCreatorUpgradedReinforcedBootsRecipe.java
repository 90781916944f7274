/*
 * Adds no behavior beyond handing the mod instance to its base.
 */
package net.mcreator.progressonism;

public class MCreatorUpgradedReinforcedBootsRecipe extends progressonism.ModElement {

	public MCreatorUpgradedReinforcedBootsRecipe(progressonism instance) {
		super(instance);
	}

}
