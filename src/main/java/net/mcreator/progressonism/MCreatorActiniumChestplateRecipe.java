/*
 * Mod element with just a constructor that forwards the instance to ModElement.
 */
package net.mcreator.progressonism;

public class MCreatorActiniumChestplateRecipe extends progressonism.ModElement {

	public MCreatorActiniumChestplateRecipe(progressonism instance) {
		super(instance);
	}

}
