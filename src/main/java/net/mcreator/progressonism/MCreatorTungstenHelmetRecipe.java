/*
 * Adds no behavior beyond handing the mod instance to its base.
 */
package net.mcreator.progressonism;

public class MCreatorTungstenHelmetRecipe extends progressonism.ModElement {

	public MCreatorTungstenHelmetRecipe(progressonism instance) {
		super(instance);
	}

}
