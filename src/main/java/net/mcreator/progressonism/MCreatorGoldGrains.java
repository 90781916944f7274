/*
 * Queues a supplier for the gold grains item, then on the client binds its inventory model through
 * the static holder that Forge fills once the item is registered. Grains stack to 64, and the
 * three overridden hooks return fixed values for any stack.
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

/**
 * Element that supplies the gold grains item. The crusher makes it from gold ore.
 */
public class MCreatorGoldGrains extends progressonism.ModElement {
	@GameRegistry.ObjectHolder("progressonism:goldgrains")
	public static final Item block = null;
	public MCreatorGoldGrains(progressonism instance) {
		super(instance);
		// A new ItemCustom is made on each run of the supplier; this element keeps no reference to
		// it apart from the holder.
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * Client-only, so it is stripped from dedicated servers. It relies on block having already
	 * been injected.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("progressonism:goldgrains", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// This is 64, where the seed bags set 1.
			this.field_77777_bU = 64;
			func_77655_b("goldgrains");
			// This must match the holder and model names after "progressonism:".
			setRegistryName("goldgrains");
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
			return 1.0F;
		}

	}

}
