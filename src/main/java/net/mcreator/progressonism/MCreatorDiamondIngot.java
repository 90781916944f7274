/*
 * Defines a plain item whose factory goes on the shared instance's items list, and binds its
 * inventory model on the client. The nested ItemCustom sets its names, tab and stack field in its
 * constructor and returns constants from three overrides. It also adds two fixed lines to the list
 * handed to its ITooltipFlag method.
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

public class MCreatorDiamondIngot extends progressonism.ModElement {
	/**
	 * Read by registerModels, so Forge's object-holder injection must have filled it with
	 * progressonism:diamondingot before models are registered.
	 */
	@GameRegistry.ObjectHolder("progressonism:diamondingot")
	public static final Item block = null;

	public MCreatorDiamondIngot(progressonism instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("progressonism:diamondingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("diamondingot");
			setRegistryName("diamondingot");
			this.func_77637_a(MCreatorProgressionism.tab);
		}

		/**
		 * The three overrides ignore their arguments and return the constants 0, 0 and 1F.
		 */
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

		/**
		 * Calls super first so any lines the base class adds stay ahead of these. The two strings
		 * are appended on every call, whatever the stack, world or flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Exactly the same as a regular diamond");
			list.add("...except for a few recipes");
		}
	}
}
