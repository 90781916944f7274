/*
 * Its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.progressonism;

public class MCreatorZirconPickaxeRecipe extends progressonism.ModElement {

	public MCreatorZirconPickaxeRecipe(progressonism instance) {
		super(instance);
	}

}
