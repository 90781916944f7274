/*
 * Mod element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.progressonism;

public class MCreatorActiniumShovelRecipe extends progressonism.ModElement {

	public MCreatorActiniumShovelRecipe(progressonism instance) {
		super(instance);
	}

}
