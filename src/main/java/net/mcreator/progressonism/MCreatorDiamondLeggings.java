/*
 * A mod element with no behaviour beyond its base-class constructor.
 */
package net.mcreator.progressonism;

public class MCreatorDiamondLeggings extends progressonism.ModElement {

	public MCreatorDiamondLeggings(progressonism instance) {
		super(instance);
	}
}
