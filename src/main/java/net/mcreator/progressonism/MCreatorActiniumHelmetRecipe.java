/*
 * Mod element that only forwards the instance to ModElement in its constructor.
 */
package net.mcreator.progressonism;

public class MCreatorActiniumHelmetRecipe extends progressonism.ModElement {

	public MCreatorActiniumHelmetRecipe(progressonism instance) {
		super(instance);
	}

}
