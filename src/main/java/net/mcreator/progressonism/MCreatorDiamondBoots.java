/*
 * A mod element with no behaviour beyond its base-class constructor.
 */
package net.mcreator.progressonism;

public class MCreatorDiamondBoots extends progressonism.ModElement {

	public MCreatorDiamondBoots(progressonism instance) {
		super(instance);
	}
}
