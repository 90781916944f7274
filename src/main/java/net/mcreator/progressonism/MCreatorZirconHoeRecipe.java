/*
 * Only forwards the mod instance to ModElement and adds no recipe code.
 */
package net.mcreator.progressonism;

public class MCreatorZirconHoeRecipe extends progressonism.ModElement {

	public MCreatorZirconHoeRecipe(progressonism instance) {
		super(instance);
	}

}
