/*
 * Adds a solid block and its item form. The constructor queues a supplier for BlockCustom and
 * another for an ItemBlock wrapping the injected block holder. On the client, registerModels binds
 * that item to its inventory model.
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

public class MCreatorActiniumBlock extends progressonism.ModElement {
	/**
	 * Stays null until Forge injects the block registered as progressonism:actiniumblock.
	 */
	@GameRegistry.ObjectHolder("progressonism:actiniumblock")
	public static final Block block = null;

	public MCreatorActiniumBlock(progressonism instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the block holder when it is invoked, so it must run after the block
		// has been registered and injected; a null holder would make getRegistryName throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Gets the block's item through Item.func_150898_a and binds metadata 0 to the "inventory"
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("progressonism:actiniumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("actiniumblock");
			func_149663_c("actiniumblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4F);
			func_149752_b(20F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorProgressionism.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Always reports BlockRenderLayer.SOLID, whatever the state.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false means silk-touch tools get no special drop from this block.
			return false;
		}
	}
}
