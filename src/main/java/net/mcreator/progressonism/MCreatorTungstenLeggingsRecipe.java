/*
 * Adds no behavior beyond handing the mod instance to its base.
 */
package net.mcreator.progressonism;

public class MCreatorTungstenLeggingsRecipe extends progressonism.ModElement {

	public MCreatorTungstenLeggingsRecipe(progressonism instance) {
		super(instance);
	}

}
