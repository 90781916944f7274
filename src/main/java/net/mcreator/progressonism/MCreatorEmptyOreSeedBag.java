/*
 * Defines one item element. The constructor queues a factory for ItemCustom on the mod instance,
 * and Forge fills the static holder after an item with the matching id is registered.
 * registerModels runs on the client only and binds variant 0 of the held item to its inventory
 * model, so it depends on registration having happened first.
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

public class MCreatorEmptyOreSeedBag extends progressonism.ModElement {
	/**
	 * This id must match the registry name set in ItemCustom, or the holder stays null for
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("progressonism:emptyoreseedbag")
	public static final Item block = null;
	public MCreatorEmptyOreSeedBag(progressonism instance) {
		super(instance);
		// A supplier is queued rather than an item, so the item is built later, when the mod
		// instance invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("progressonism:emptyoreseedbag", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// This value is 16 here, where the other seed bags use 1.
			field_77777_bU = 16;
			func_77655_b("emptyoreseedbag");
			setRegistryName("emptyoreseedbag");
			func_77637_a(MCreatorProgressionism.tab);
		}

		/**
		 * These overrides return fixed constants regardless of the stack or block state.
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
