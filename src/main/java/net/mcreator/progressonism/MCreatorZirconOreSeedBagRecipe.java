/*
 * Only passes the mod instance to ModElement and adds no recipe of its own.
 */
package net.mcreator.progressonism;

public class MCreatorZirconOreSeedBagRecipe extends progressonism.ModElement {

	public MCreatorZirconOreSeedBagRecipe(progressonism instance) {
		super(instance);
	}

}
