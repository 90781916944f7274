/*
 * A mod element whose constructor only calls the ModElement base.
 */
package net.mcreator.progressonism;

public class MCreatorDiamondAxe extends progressonism.ModElement {

	public MCreatorDiamondAxe(progressonism instance) {
		super(instance);
	}
}
