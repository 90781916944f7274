/*
 * No behavior of its own; its constructor just forwards instance to progressonism.ModElement.
 */
package net.mcreator.progressonism;

public class MCreatorIngotCastRecipe3 extends progressonism.ModElement {
	public MCreatorIngotCastRecipe3(progressonism instance) {
		super(instance);
	}
}
