/*
 * Mod element whose constructor just passes the instance to ModElement.
 */
package net.mcreator.progressonism;

public class MCreatorActiniumLeggingsRecipe extends progressonism.ModElement {

	public MCreatorActiniumLeggingsRecipe(progressonism instance) {
		super(instance);
	}

}
