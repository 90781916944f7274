/*
 * Mod element with only a constructor that forwards the instance to ModElement.
 */
package net.mcreator.progressonism;

public class MCreatorActiniumOreSeedBagRecipe extends progressonism.ModElement {

	public MCreatorActiniumOreSeedBagRecipe(progressonism instance) {
		super(instance);
	}

}
