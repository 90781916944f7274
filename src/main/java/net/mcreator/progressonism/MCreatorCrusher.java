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

public class MCreatorCrusher extends progressonism.ModElement {
	@GameRegistry.ObjectHolder("progressonism:crusher")
	public static final Block block = null;

	public MCreatorCrusher(progressonism instance) {
		super(instance);
		// Slot 0 ore, slot 1 battery, slot 2 grains.
		instance.blocks.add(() -> new MCreatorMachine.BlockCustom("crusher", TileEntityCustom::new, MCreatorCrusherProcedure::executeProcedure));
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("progressonism:tileentitycrusher"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("progressonism:crusher", "inventory"));
	}

	public static class TileEntityCustom extends MCreatorMachine.TileEntityCustom {
		public TileEntityCustom() {
			super("crusher", 3);
		}
	}
}
