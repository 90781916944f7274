/*
 * Defines the tungsten ore seed bag item and, on the client only, binds its inventory model under
 * the same id that the ObjectHolder field uses.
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

public class MCreatorTungstenOreSeedBag extends progressonism.ModElement {
	@GameRegistry.ObjectHolder("progressonism:tungstenoreseedbag")
	public static final Item block = null;

	public MCreatorTungstenOreSeedBag(progressonism instance) {
		super(instance);
		// This queues a lambda rather than an item, so ItemCustom is built only when that lambda
		// is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("progressonism:tungstenoreseedbag", "inventory"));
	}

	/**
	 * Sets field_77777_bU to 1, where the ingot uses 64, and passes 0 to func_77656_e. The three
	 * overrides return 0, 0 and 1f for every stack or state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("tungstenoreseedbag");
			setRegistryName("tungstenoreseedbag");
			func_77637_a(MCreatorProgressionism.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}
	}
}
