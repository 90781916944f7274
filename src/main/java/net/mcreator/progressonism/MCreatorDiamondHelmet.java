/*
 * A mod element whose constructor only calls the ModElement base.
 */
package net.mcreator.progressonism;

public class MCreatorDiamondHelmet extends progressonism.ModElement {

	public MCreatorDiamondHelmet(progressonism instance) {
		super(instance);
	}
}
