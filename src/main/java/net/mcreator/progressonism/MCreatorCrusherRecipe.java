/*
 * A mod element with no behaviour beyond its base-class constructor.
 */
package net.mcreator.progressonism;

public class MCreatorCrusherRecipe extends progressonism.ModElement {

	public MCreatorCrusherRecipe(progressonism instance) {
		super(instance);
	}
}
