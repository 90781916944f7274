/*
 * Mod element with no members other than a constructor that forwards the instance to ModElement.
 */
package net.mcreator.progressonism;

public class MCreatorActiniumHoeRecipe extends progressonism.ModElement {

	public MCreatorActiniumHoeRecipe(progressonism instance) {
		super(instance);
	}

}
