/*
 * Registers a furnace recipe that smelts one tungsten grains item into one tungsten ingot and
 * grants 1 experience, during Forge initialization.
 */
package net.mcreator.progressonism;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTungstenGraintoIngotRecipe extends progressonism.ModElement {
	public MCreatorTungstenGraintoIngotRecipe(progressonism instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields are filled by ObjectHolder injection, so this recipe is only valid
		// once item registration has populated them.
		GameRegistry.addSmelting(new ItemStack(MCreatorTungstenGrains.block, 1),
				new ItemStack(MCreatorTungstenIngot.block, 1), 1F);
	}
}
