/*
 * Joins the mod instance through the ModElement constructor and adds no behavior.
 */
package net.mcreator.progressonism;

public class MCreatorDiamondSword extends progressonism.ModElement {
	public MCreatorDiamondSword(progressonism instance) {
		super(instance);
	}
}
