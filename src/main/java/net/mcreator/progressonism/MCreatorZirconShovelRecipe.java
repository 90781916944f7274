/*
 * Passes the mod instance to ModElement and adds no recipe code.
 */
package net.mcreator.progressonism;

public class MCreatorZirconShovelRecipe extends progressonism.ModElement {

	public MCreatorZirconShovelRecipe(progressonism instance) {
		super(instance);
	}

}
