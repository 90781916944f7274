/*
 * During init, adds a furnace recipe that turns one MCreatorActiniumGrains.block item into one
 * MCreatorActiniumIngot.block item and gives 1.0 experience.
 */
package net.mcreator.progressonism;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorActiniumGraintoIngot extends progressonism.ModElement {

	public MCreatorActiniumGraintoIngot(progressonism instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Both holders are read when init runs, so they must already be filled by registration at
		// that point.
		GameRegistry.addSmelting(new ItemStack(MCreatorActiniumGrains.block, 1), new ItemStack(MCreatorActiniumIngot.block, 1),
				1F);
	}
}
