/*
 * A mod element whose constructor only calls the ModElement base.
 */
package net.mcreator.progressonism;

public class MCreatorCompressorRecipe extends progressonism.ModElement {

	public MCreatorCompressorRecipe(progressonism instance) {
		super(instance);
	}
}
