/*
 * Adds no behavior beyond handing the mod instance to its base.
 */
package net.mcreator.progressonism;

public class MCreatorZirconAxeRecipe extends progressonism.ModElement {

	public MCreatorZirconAxeRecipe(progressonism instance) {
		super(instance);
	}

}
