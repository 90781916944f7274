/*
 * Adds no behavior; its constructor only hands instance to progressonism.ModElement.
 */
package net.mcreator.progressonism;

public class MCreatorIngotCastRecipe extends progressonism.ModElement {
	public MCreatorIngotCastRecipe(progressonism instance) {
		super(instance);
	}
}
