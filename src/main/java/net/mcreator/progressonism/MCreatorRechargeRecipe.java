/*
 * Registers as a mod element through the superclass, adding no members.
 */
package net.mcreator.progressonism;

public class MCreatorRechargeRecipe extends progressonism.ModElement {
	public MCreatorRechargeRecipe(progressonism instance) {
		super(instance);
	}

}
