/*
 * Its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.progressonism;

public class MCreatorZirconChestplateRecipe extends progressonism.ModElement {

	public MCreatorZirconChestplateRecipe(progressonism instance) {
		super(instance);
	}

}
