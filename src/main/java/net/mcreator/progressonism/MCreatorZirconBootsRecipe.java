/*
 * Passes the mod instance to ModElement and adds nothing else.
 */
package net.mcreator.progressonism;

public class MCreatorZirconBootsRecipe extends progressonism.ModElement {

	public MCreatorZirconBootsRecipe(progressonism instance) {
		super(instance);
	}

}
