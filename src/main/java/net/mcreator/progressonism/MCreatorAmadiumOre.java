/*
 * Provides the amadium ore block and its ItemBlock through suppliers that the mod instance stores
 * and calls later, not at construction. The static block field ties the pieces together: the item
 * supplier and the client model hook each read it, and both need Forge to have filled it already
 * with the BlockCustom built here. Apart from the name and a harvest level of 4, the block is set
 * up the same way as the actinium ore.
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

public class MCreatorAmadiumOre extends progressonism.ModElement {
	/**
	 * Forge fills this field once a block named amadiumore is registered. It is null before
	 * then.
	 */
	@GameRegistry.ObjectHolder("progressonism:amadiumore")
	public static final Block block = null;

	public MCreatorAmadiumOre(progressonism instance) {
		super(instance);
		// A fresh BlockCustom per run; its constructor gives it the registry name that the holder
		// above waits for.
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it runs. Forge registers blocks before items, so the
		// holder is filled by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets an inventory model. The path must equal the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("progressonism:amadiumore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Has to match the holder's path, or block stays null and the ItemBlock supplier
			// throws on block.getRegistryName().
			setRegistryName("amadiumore");
			func_149663_c("amadiumore");
			func_149672_a(SoundType.field_185851_d);
			// Mining it needs a pickaxe of level 4 or more, one above the actinium ore.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(3.0F);
			func_149752_b(15.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorProgressionism.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Silk touch is refused for every player and position, so breaking this block always takes
		 * the normal drop path.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}

}
