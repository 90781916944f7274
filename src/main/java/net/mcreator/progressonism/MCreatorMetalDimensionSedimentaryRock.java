/*
 * Defines the metaldimensionsedimentaryrock block and its item form. The constructor queues a
 * BlockCustom supplier and an ItemBlock supplier that copies the registry name of the registered
 * block. registerModels binds metadata 0 of the item to its inventory model. BlockCustom fixes its
 * properties in the constructor, renders in the solid layer and disallows silk-touch harvesting.
 */
package net.mcreator.progressonism;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMetalDimensionSedimentaryRock extends progressonism.ModElement {
	/**
	 * Stays null until Forge object holder injection fills it, and the item supplier reads it only
	 * at that later point.
	 */
	@GameRegistry.ObjectHolder("progressonism:metaldimensionsedimentaryrock")
	public static final Block block = null;
	public MCreatorMetalDimensionSedimentaryRock(progressonism instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred in a lambda because block is still null here. The supplier must run after
		// injection, or block.getRegistryName() throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("progressonism:metaldimensionsedimentaryrock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("metaldimensionsedimentaryrock");
			func_149663_c("metaldimensionsedimentaryrock");
			this.func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 1 or higher, the same rule as the mantle rock.
			this.setHarvestLevel("pickaxe", 1);
			// 1.2f and 30, higher than the 0.9f and 24 of MCreatorMetalDimensionMantleRock.
			this.func_149711_c(1.2f);
			this.func_149752_b(30);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(MCreatorProgressionism.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Always false, so silk touch never drops this block as itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
      return false;
    }

	}

}
