/*
 * A mod element whose constructor adds nothing beyond the base class.
 */
package net.mcreator.progressonism;

public class MCreatorBasicCircuitRecipe extends progressonism.ModElement {

	public MCreatorBasicCircuitRecipe(progressonism instance) {
		super(instance);
	}
}
