/*
 * Only passes the mod instance to the base element and declares nothing else.
 */
package net.mcreator.progressonism;

public class MCreatorAmadiumBlockRecipe extends progressonism.ModElement {

	public MCreatorAmadiumBlockRecipe(progressonism instance)
  {
    super(instance);
  }
}
