/*
 * A mod element with no behaviour beyond its base-class constructor.
 */
package net.mcreator.progressonism;

public class MCreatorDiamondHoe extends progressonism.ModElement {

	public MCreatorDiamondHoe(progressonism instance) {
		super(instance);
	}
}
