/*
 * During init, adds a furnace recipe that turns one MCreatorActiniumOre.block into one
 * MCreatorActiniumIngot.block with 1.0 experience. Both holders must already be filled when init
 * runs.
 */
package net.mcreator.progressonism;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorActiniumIngotRecipe extends progressonism.ModElement {

	public MCreatorActiniumIngotRecipe(progressonism instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorActiniumOre.block, 1), new ItemStack(MCreatorActiniumIngot.block, 1), 1F);
	}
}
