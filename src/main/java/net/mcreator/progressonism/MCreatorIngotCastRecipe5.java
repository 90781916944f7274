/*
 * No behavior of its own; its constructor just forwards instance to progressonism.ModElement.
 */
package net.mcreator.progressonism;

public class MCreatorIngotCastRecipe5 extends progressonism.ModElement {
	public MCreatorIngotCastRecipe5(progressonism instance) {
		super(instance);
	}
}
