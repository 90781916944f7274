/*
 * Registers one smelting recipe when FML initialization reaches this element.
 */
package net.mcreator.progressonism;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorZirconBlocktoIngot extends progressonism.ModElement {

	public MCreatorZirconBlocktoIngot(progressonism instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One MCreatorZirconOre.block item smelts into one MCreatorZircon.block item and gives 1
		// experience; both fields must already be injected when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorZirconOre.block, 1),
				new ItemStack(MCreatorZircon.block, 1), 1F);
	}

}
