/*
 * Mod element whose only member is a constructor passing the instance to ModElement.
 */
package net.mcreator.progressonism;

public class MCreatorActiniumBootsRecipe extends progressonism.ModElement {

	public MCreatorActiniumBootsRecipe(progressonism instance) {
		super(instance);
	}

}
