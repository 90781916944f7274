/*
 * Adds a plain item queued as a supplier, so ItemCustom is built only when that supplier is
 * invoked. Forge fills the holder field with the registered item, and registerModels binds it to
 * its inventory model on the client.
 */
package net.mcreator.progressonism;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorActiniumOreSeedBag extends progressonism.ModElement {
	/**
	 * Typed Item; null until Forge injects progressonism:actiniumoreseedbag.
	 */
	@GameRegistry.ObjectHolder("progressonism:actiniumoreseedbag")
	public static final Item block = null;

	public MCreatorActiniumOreSeedBag(progressonism instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("progressonism:actiniumoreseedbag", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Unlike the grains and ingot items, this sets field_77777_bU to 1, not 64.
			field_77777_bU = 1;
			func_77655_b("actiniumoreseedbag");
			setRegistryName("actiniumoreseedbag");
			func_77637_a(MCreatorProgressionism.tab);
		}

		/**
		 * The three overrides return 0, 0 and 1F whatever stack or block state they are given.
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
	}
}
