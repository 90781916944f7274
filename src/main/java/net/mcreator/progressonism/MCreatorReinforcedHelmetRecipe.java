/*
 * Passes instance to the superclass; the class adds no state or behavior.
 */
package net.mcreator.progressonism;

public class MCreatorReinforcedHelmetRecipe extends progressonism.ModElement {
	public MCreatorReinforcedHelmetRecipe(progressonism instance) {
		super(instance);
	}

}
