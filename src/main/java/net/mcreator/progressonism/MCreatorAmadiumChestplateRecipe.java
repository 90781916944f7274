/*
 * Only passes the mod instance to the base element and adds nothing.
 */
package net.mcreator.progressonism;

public class MCreatorAmadiumChestplateRecipe extends progressonism.ModElement {

	public MCreatorAmadiumChestplateRecipe(progressonism instance)
  {
    super(instance);
  }
}
