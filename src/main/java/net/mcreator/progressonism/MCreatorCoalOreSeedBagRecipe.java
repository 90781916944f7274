/*
 * A mod element with no behaviour beyond its base-class constructor.
 */
package net.mcreator.progressonism;

public class MCreatorCoalOreSeedBagRecipe extends progressonism.ModElement {

	public MCreatorCoalOreSeedBagRecipe(progressonism instance) {
		super(instance);
	}
}
