/*
 * Registers a solid block and its inventory item through suppliers queued on the mod instance,
 * which runs them later. The block supplier is queued before the item supplier, and the item wraps
 * whatever the block holder contains when its supplier runs. On the client, registerModels binds
 * metadata 0 of the block's item to the inventory model of the same name.
 */
package net.mcreator.progressonism;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMetalDimensionSurfaceRock extends progressonism.ModElement {
	/**
	 * Forge injects the registered block here once progressonism:metaldimensionsurfacerock exists,
	 * and until then the field reads null.
	 */
	@GameRegistry.ObjectHolder("progressonism:metaldimensionsurfacerock")
	public static final Block block = null;

	public MCreatorMetalDimensionSurfaceRock(progressonism instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, so the holder must be filled by then, and a
		// null block makes getRegistryName throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("progressonism:metaldimensionsurfacerock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("metaldimensionsurfacerock");
			func_149663_c("metaldimensionsurfacerock");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe needs harvest level 1 or higher, the level vanilla stone pickaxes have.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.75F);
			func_149752_b(20.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorProgressionism.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
