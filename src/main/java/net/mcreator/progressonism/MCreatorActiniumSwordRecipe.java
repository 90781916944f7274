/*
 * Mod element with a single constructor that forwards the instance to ModElement.
 */
package net.mcreator.progressonism;

public class MCreatorActiniumSwordRecipe extends progressonism.ModElement {

	public MCreatorActiniumSwordRecipe(progressonism instance) {
		super(instance);
	}

}
