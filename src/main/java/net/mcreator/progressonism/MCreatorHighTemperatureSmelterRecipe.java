/*
 * Adds no behavior; its constructor only hands instance to progressonism.ModElement.
 */
package net.mcreator.progressonism;

public class MCreatorHighTemperatureSmelterRecipe extends progressonism.ModElement {
	public MCreatorHighTemperatureSmelterRecipe(progressonism instance) {
		super(instance);
	}
}
