/*
 * Adds no behavior beyond handing the mod instance to its base.
 */
package net.mcreator.progressonism;

public class MCreatorTungstenOreSeedBagRecipe extends progressonism.ModElement {

	public MCreatorTungstenOreSeedBagRecipe(progressonism instance) {
		super(instance);
	}

}
