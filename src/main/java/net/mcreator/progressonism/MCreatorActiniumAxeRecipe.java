/*
 * Mod element with no members beyond a constructor that forwards the instance to ModElement.
 */
package net.mcreator.progressonism;

public class MCreatorActiniumAxeRecipe extends progressonism.ModElement {

	public MCreatorActiniumAxeRecipe(progressonism instance) {
		super(instance);
	}

}
