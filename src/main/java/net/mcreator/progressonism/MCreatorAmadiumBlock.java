/*
 * Defines a storage block that falls under gravity, plus its item form. The constructor queues the
 * block supplier before the item supplier. The item supplier reads the block holder, so it works
 * only after the block is registered and Forge has filled that field. The client hook also reaches
 * the item through the block holder.
 */
package net.mcreator.progressonism;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class MCreatorAmadiumBlock extends progressonism.ModElement {
	@GameRegistry.ObjectHolder("progressonism:amadiumblock")
	public static final Block block = null;
	public MCreatorAmadiumBlock(progressonism instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Both the ItemBlock and its registry name come from the holder field, so this supplier
		// throws on getRegistryName if it runs while the holder is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("progressonism:amadiumblock", "inventory"));
	}
	/**
	 * Extending BlockFalling makes the block drop like sand when nothing is below it.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("amadiumblock");
			setRegistryName("amadiumblock");
			func_149672_a(SoundType.field_185849_b);
			// Mining gives drops only with a pickaxe of harvest level 3 or above.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3.0F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorProgressionism.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false means silk touch gives no special drop for this block.
			return false;
		}
	}
}
