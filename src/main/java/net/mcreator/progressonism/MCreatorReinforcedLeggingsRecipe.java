/*
 * Forwards the mod instance to super and declares no other members.
 */
package net.mcreator.progressonism;

public class MCreatorReinforcedLeggingsRecipe extends progressonism.ModElement {
	public MCreatorReinforcedLeggingsRecipe(progressonism instance) {
		super(instance);
	}

}
