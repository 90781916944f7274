/*
 * Defines one item element. The constructor queues a factory for ItemCustom on the mod instance,
 * and Forge fills the static holder after an item with the matching id is registered.
 * registerModels runs on the client only and binds variant 0 of the held item to its inventory
 * model, so it must run after registration or it receives null.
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

public class MCreatorEmeraldOreSeedBag extends progressonism.ModElement {
	/**
	 * The holder is filled only if this id matches the registry name given in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("progressonism:emeraldoreseedbag")
	public static final Item block = null;
	public MCreatorEmeraldOreSeedBag(progressonism instance) {
		super(instance);
		// A factory is queued instead of an item, which defers construction until the mod instance
		// calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("progressonism:emeraldoreseedbag", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("emeraldoreseedbag");
			// This bare name is the same id that the holder and the model location qualify with
			// the mod namespace.
			setRegistryName("emeraldoreseedbag");
			func_77637_a(MCreatorProgressionism.tab);
		}

		/**
		 * Each override returns a constant and ignores its stack and block state arguments.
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
