/*
 * Only hands the mod instance to the base element and defines nothing else.
 */
package net.mcreator.progressonism;

public class MCreatorAmadiumCraftingTableRecipe extends progressonism.ModElement {

	public MCreatorAmadiumCraftingTableRecipe(progressonism instance)
  {
    super(instance);
  }
}
