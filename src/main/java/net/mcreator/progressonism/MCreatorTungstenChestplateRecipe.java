/*
 * Passes the mod instance up to the superclass and defines nothing more.
 */
package net.mcreator.progressonism;

public class MCreatorTungstenChestplateRecipe extends progressonism.ModElement {
	public MCreatorTungstenChestplateRecipe(progressonism instance) {
		super(instance);
	}

}
