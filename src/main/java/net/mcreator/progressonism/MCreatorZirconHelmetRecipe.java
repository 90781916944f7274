/*
 * Adds no behaviour beyond the ModElement constructor call.
 */
package net.mcreator.progressonism;

public class MCreatorZirconHelmetRecipe extends progressonism.ModElement {

	public MCreatorZirconHelmetRecipe(progressonism instance) {
		super(instance);
	}

}
