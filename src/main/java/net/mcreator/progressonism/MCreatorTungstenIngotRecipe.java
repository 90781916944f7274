/*
 * Registers a furnace recipe that smelts one tungsten ore into one tungsten ingot and grants 1
 * experience, during Forge initialization.
 */
package net.mcreator.progressonism;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTungstenIngotRecipe extends progressonism.ModElement {
	public MCreatorTungstenIngotRecipe(progressonism instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Like the ingot field, MCreatorTungstenOre.block must already be injected when this runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorTungstenOre.block, 1),
				new ItemStack(MCreatorTungstenIngot.block, 1), 1F);
	}
}
