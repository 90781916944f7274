/*
 * Only hands the mod instance to ModElement.
 */
package net.mcreator.progressonism;

public class MCreatorZirconSwordRecipe extends progressonism.ModElement {

	public MCreatorZirconSwordRecipe(progressonism instance) {
		super(instance);
	}

}
