/*
 * Adds no behavior; its constructor only hands instance to progressonism.ModElement.
 */
package net.mcreator.progressonism;

public class MCreatorIronOreSeedBagRecipe extends progressonism.ModElement {
	public MCreatorIronOreSeedBagRecipe(progressonism instance) {
		super(instance);
	}
}
