/*
 * Constructs a mod element via the superclass and defines nothing further.
 */
package net.mcreator.progressonism;

public class MCreatorRedstoneOreSeedBagRecipe extends progressonism.ModElement {
	public MCreatorRedstoneOreSeedBagRecipe(progressonism instance) {
		super(instance);
	}

}
