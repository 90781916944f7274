/*
 * Adds no behavior; its constructor only hands instance to progressonism.ModElement.
 */
package net.mcreator.progressonism;

public class MCreatorIngotCastRecipe4 extends progressonism.ModElement {
	public MCreatorIngotCastRecipe4(progressonism instance) {
		super(instance);
	}
}
