/*
 * Adds no behavior; its constructor only passes instance to progressonism.ModElement.
 */
package net.mcreator.progressonism;

public class MCreatorIngotCastRecipe2 extends progressonism.ModElement {
	public MCreatorIngotCastRecipe2(progressonism instance) {
		super(instance);
	}
}
