/*
 * Adds no behavior beyond handing the mod instance to its base.
 */
package net.mcreator.progressonism;

public class MCreatorUpgradeTokenRecipe extends progressonism.ModElement {

	public MCreatorUpgradeTokenRecipe(progressonism instance) {
		super(instance);
	}

}
