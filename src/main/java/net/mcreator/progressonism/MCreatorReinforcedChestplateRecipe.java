/*
 * Registers itself as a mod element through super and nothing more.
 */
package net.mcreator.progressonism;

public class MCreatorReinforcedChestplateRecipe extends progressonism.ModElement {
	public MCreatorReinforcedChestplateRecipe(progressonism instance) {
		super(instance);
	}

}
