/*
 * Plugs the high temperature smelter into the shared MCreatorMachine code with a name, GUI id 2,
 * three slots and one procedure, MCreatorHighTemperatureProcedure, which the block runs on each
 * server update tick.
 */
package net.mcreator.progressonism;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHighTemperatureSmelter extends progressonism.ModElement {
	@GameRegistry.ObjectHolder("progressonism:hightemperaturesmelter")
	public static final Block block = null;
	/**
	 * The id passed to openGui when the block is right-clicked; it has to differ from the other
	 * machines' 1, 3 and 4.
	 */
	public static final int GUIID = 2;

	public MCreatorHighTemperatureSmelter(progressonism instance) {
		super(instance);
		// Slot 0 crystal chunk, slot 1 ember, slot 2 output.
		instance.blocks.add(() -> new MCreatorMachine.BlockCustom("hightemperaturesmelter", GUIID, TileEntityCustom::new, MCreatorHighTemperatureProcedure::executeProcedure));
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each placed smelter is saved under this id, so it must not change once worlds contain
		// smelters.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("progressonism:tileentityhightemperaturesmelter"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("progressonism:hightemperaturesmelter", "inventory"));
	}

	public static class TileEntityCustom extends MCreatorMachine.TileEntityCustom {
		public TileEntityCustom() {
			// Three slots make one machine row, so the player inventory starts at y = 32 + 18 =
			// 50.
			super("hightemperaturesmelter", 3);
		}
	}
}
