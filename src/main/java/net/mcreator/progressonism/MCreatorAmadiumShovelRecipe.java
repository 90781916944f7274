/*
 * A mod element whose constructor only calls the ModElement base.
 */
package net.mcreator.progressonism;

public class MCreatorAmadiumShovelRecipe extends progressonism.ModElement {

	public MCreatorAmadiumShovelRecipe(progressonism instance) {
		super(instance);
	}
}
