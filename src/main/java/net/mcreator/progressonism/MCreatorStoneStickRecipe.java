/*
 * Calls the superclass constructor with instance and adds nothing else.
 */
package net.mcreator.progressonism;

public class MCreatorStoneStickRecipe extends progressonism.ModElement {
	public MCreatorStoneStickRecipe(progressonism instance) {
		super(instance);
	}

}
