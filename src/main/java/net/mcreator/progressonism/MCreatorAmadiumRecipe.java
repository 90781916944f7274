/*
 * Registers a furnace smelting recipe once Forge's initialization phase runs.
 */
package net.mcreator.progressonism;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAmadiumRecipe extends progressonism.ModElement {

	public MCreatorAmadiumRecipe(progressonism instance) {
		super(instance);
	}

	/**
	 * Turns one AmadiumOre block into one Amadium item and gives 1.0 experience. Both block fields
	 * must already be filled when init runs.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAmadiumOre.block, 1),
				new ItemStack(MCreatorAmadium.block, 1), 1f);
	}
}
