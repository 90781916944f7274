/*
 * A mod element with no behaviour beyond its base-class constructor.
 */
package net.mcreator.progressonism;

public class MCreatorAmadiumSwordRecipe extends progressonism.ModElement {

	public MCreatorAmadiumSwordRecipe(progressonism instance) {
		super(instance);
	}
}
