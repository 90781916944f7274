/*
 * Only forwards the mod instance to the superclass constructor; no other members.
 */
package net.mcreator.progressonism;

public class MCreatorReinforcedBootsRecipe extends progressonism.ModElement {
	public MCreatorReinforcedBootsRecipe(progressonism instance) {
		super(instance);
	}

}
