/*
 * No behavior of its own; its constructor just forwards instance to progressonism.ModElement.
 */
package net.mcreator.progressonism;

public class MCreatorLapisOreSeedBagRecipe extends progressonism.ModElement {
	public MCreatorLapisOreSeedBagRecipe(progressonism instance) {
		super(instance);
	}
}
