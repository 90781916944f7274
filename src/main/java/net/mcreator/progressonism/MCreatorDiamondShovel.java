/*
 * Joins the mod instance through the ModElement constructor and adds no behavior.
 */
package net.mcreator.progressonism;

public class MCreatorDiamondShovel extends progressonism.ModElement {
	public MCreatorDiamondShovel(progressonism instance) {
		super(instance);
	}
}
