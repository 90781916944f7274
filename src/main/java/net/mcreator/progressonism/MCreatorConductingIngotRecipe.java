/*
 * A mod element whose constructor adds nothing beyond the base class.
 */
package net.mcreator.progressonism;

public class MCreatorConductingIngotRecipe extends progressonism.ModElement {

	public MCreatorConductingIngotRecipe(progressonism instance) {
		super(instance);
	}
}
