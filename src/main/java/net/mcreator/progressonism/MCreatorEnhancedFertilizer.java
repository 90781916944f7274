/*
 * Defines an item element built like the seed bag elements: a queued factory, a holder filled
 * after registration, and client-only model binding to variant 0. ItemCustom adds two things that
 * only affect display. It returns true from a client-only method for every stack, and it appends a
 * fixed tooltip line after whatever lines the parent supplies.
 */
package net.mcreator.progressonism;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEnhancedFertilizer extends progressonism.ModElement {
	/**
	 * The id must match the registry name below, or registerModels receives a null item.
	 */
	@GameRegistry.ObjectHolder("progressonism:enhancedfertilizer")
	public static final Item block = null;
	public MCreatorEnhancedFertilizer(progressonism instance) {
		super(instance);
		// The item is created only when the mod instance calls this supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("progressonism:enhancedfertilizer", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("enhancedfertilizer");
			setRegistryName("enhancedfertilizer");
			func_77637_a(MCreatorProgressionism.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines are added first, so the fixed sentence always comes last in the
			// tooltip.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Only used in machines.");
		}
	}
}
