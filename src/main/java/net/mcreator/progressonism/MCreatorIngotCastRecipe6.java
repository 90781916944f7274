/*
 * Adds no behavior; its constructor only passes instance to progressonism.ModElement.
 */
package net.mcreator.progressonism;

public class MCreatorIngotCastRecipe6 extends progressonism.ModElement {
	public MCreatorIngotCastRecipe6(progressonism instance) {
		super(instance);
	}
}
