/*
 * Only passes the mod instance to ModElement and adds no recipe code of its own.
 */
package net.mcreator.progressonism;

public class MCreatorZirconBlockRecipe extends progressonism.ModElement {

	public MCreatorZirconBlockRecipe(progressonism instance) {
		super(instance);
	}

}
