/*
 * No behavior of its own; its constructor just forwards instance to progressonism.ModElement.
 */
package net.mcreator.progressonism;

public class MCreatorIngotCasterRecipe extends progressonism.ModElement {
	public MCreatorIngotCasterRecipe(progressonism instance) {
		super(instance);
	}
}
