/*
 * A mod element whose constructor adds nothing beyond the base class.
 */
package net.mcreator.progressonism;

public class MCreatorAmadiumPickaxeRecipe extends progressonism.ModElement {

	public MCreatorAmadiumPickaxeRecipe(progressonism instance) {
		super(instance);
	}
}
