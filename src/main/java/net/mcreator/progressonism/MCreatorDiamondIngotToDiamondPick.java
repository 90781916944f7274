/*
 * A mod element whose constructor adds nothing beyond the base class.
 */
package net.mcreator.progressonism;

public class MCreatorDiamondIngotToDiamondPick extends progressonism.ModElement {

	public MCreatorDiamondIngotToDiamondPick(progressonism instance) {
		super(instance);
	}
}
