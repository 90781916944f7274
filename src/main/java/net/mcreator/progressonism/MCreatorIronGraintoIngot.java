/*
 * At initialization, registers a furnace smelting recipe that turns one MCreatorIronGrains.block
 * item into one Items.field_151042_j and gives 1.0F experience.
 */
package net.mcreator.progressonism;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorIronGraintoIngot extends progressonism.ModElement {
	public MCreatorIronGraintoIngot(progressonism instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorIronGrains.block, 1),
				new ItemStack(Items.field_151042_j, 1), 1.0F);
	}
}
