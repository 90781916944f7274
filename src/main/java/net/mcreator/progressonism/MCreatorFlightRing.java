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

/**
 * Defines the ring item, which MCreatorFlightRingPlayerTick looks for in the off hand. The
 * constructor queues a factory for ItemCustom, and Forge fills the static holder once the item
 * with the matching id is registered. registerModels runs on the client and binds variant 0 to the
 * inventory model. The tick handler compares off-hand stacks against this holder's item.
 */
public class MCreatorFlightRing extends progressonism.ModElement {
	/**
	 * If this id does not match the registry name below, the holder stays null and the tick
	 * handler's ring check never matches.
	 */
	@GameRegistry.ObjectHolder("progressonism:flightring")
	public static final Item block = null;
	public MCreatorFlightRing(progressonism instance) {
		super(instance);
		// A supplier is queued, so the item is constructed only when the mod instance invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("progressonism:flightring", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("flightring");
			setRegistryName("flightring");
			func_77637_a(MCreatorProgressionism.tab);
		}

		/**
		 * Each override returns a constant and ignores its arguments.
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
