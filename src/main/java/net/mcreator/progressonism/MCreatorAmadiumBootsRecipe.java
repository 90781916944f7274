/*
 * Only forwards the mod instance to the base element and adds nothing.
 */
package net.mcreator.progressonism;

public class MCreatorAmadiumBootsRecipe extends progressonism.ModElement {

	public MCreatorAmadiumBootsRecipe(progressonism instance)
  {
    super(instance);
  }
}
