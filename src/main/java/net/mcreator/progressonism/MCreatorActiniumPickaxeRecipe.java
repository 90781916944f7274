/*
 * Mod element holding nothing but a constructor that forwards the instance to ModElement.
 */
package net.mcreator.progressonism;

public class MCreatorActiniumPickaxeRecipe extends progressonism.ModElement {

	public MCreatorActiniumPickaxeRecipe(progressonism instance) {
		super(instance);
	}

}
