/*
 * Only hands the mod instance to the base element and adds nothing else.
 */
package net.mcreator.progressonism;

public class MCreatorAmadiumAxeRecipe extends progressonism.ModElement {

	public MCreatorAmadiumAxeRecipe(progressonism instance)
  {
    super(instance);
  }
}
