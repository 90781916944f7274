/*
 * A mod element whose constructor adds nothing beyond the base class.
 */
package net.mcreator.progressonism;

public class MCreatorDiamondChestplate extends progressonism.ModElement {

	public MCreatorDiamondChestplate(progressonism instance) {
		super(instance);
	}
}
