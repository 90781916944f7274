/*
 * Adds one furnace recipe at init: one MCreatorAmadiumOre block smelts into one amadium item and
 * gives 1 experience.
 */
package net.mcreator.progressonism;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAmadiumBlocktoIngot extends progressonism.ModElement {

  public MCreatorAmadiumBlocktoIngot(progressonism instance)
  {
    super(instance);
  }
  @Override
  public void init(FMLInitializationEvent event) {
    // Both stacks read holder fields, so init must run after registration has filled them.
    GameRegistry.addSmelting(new ItemStack(MCreatorAmadiumOre.block, 1),
          new ItemStack(MCreatorAmadium.block, 1), 1);
  }
}
