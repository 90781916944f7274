/*
 * Defines a block registered as zirconblock, along with its item form, and registers an inventory
 * model for that item on the client. The constructor only queues suppliers on the shared instance
 * lists. The block object is built when the block supplier runs, and Forge's ObjectHolder
 * injection fills the static field after that.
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

public class MCreatorZirconBlock extends progressonism.ModElement {

	/**
	 * Stays null until Forge injects the registered block, and both the item supplier and
	 * registerModels read it, so both depend on that injection.
	 */
	@GameRegistry.ObjectHolder("progressonism:zirconblock")
	public static final Block block = null;	

	public MCreatorZirconBlock(progressonism instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, so it needs the block to be registered and
		// injected first; before that, block is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)  
	@Override
	public void registerModels(ModelRegistryEvent event) { 
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("progressonism:zirconblock", "inventory"));
	}
	public static class BlockCustom extends Block {		

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("zirconblock");
			func_149663_c("zirconblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 4 or higher; the zircon pickaxe material in this
			// package has level 6.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(3F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorProgressionism.tab);
		}		

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}		

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
			// Returns false for every world, position, state and player.
			return false;
		}
	}

}
