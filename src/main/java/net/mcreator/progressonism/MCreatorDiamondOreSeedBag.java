/*
 * Defines one item element. The constructor queues a factory for ItemCustom on the shared mod
 * instance, and Forge fills the static holder once an item with the matching id is registered.
 * registerModels then runs on the client only and binds variant 0 of the held item to its
 * inventory model, so model binding depends on registration having run first.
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

public class MCreatorDiamondOreSeedBag extends progressonism.ModElement {
	/**
	 * The id here must agree with the registry name set in ItemCustom, or the holder is still null
	 * when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("progressonism:diamondoreseedbag")
	public static final Item block = null;
	public MCreatorDiamondOreSeedBag(progressonism instance) {
		super(instance);
		// A supplier is queued rather than an instance, so the item is built only when the mod
		// instance invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("progressonism:diamondoreseedbag", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// These settings are applied once, at construction. The registry name is the bare id
			// that the holder and the model location prefix with the mod namespace.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("diamondoreseedbag");
			setRegistryName("diamondoreseedbag");
			func_77637_a(MCreatorProgressionism.tab);
		}

		/**
		 * The three overrides return constants and ignore the stack and block state passed in.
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
