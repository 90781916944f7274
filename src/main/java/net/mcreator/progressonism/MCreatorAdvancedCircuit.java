/*
 * Defines one plain item with the id progressonism:advancedcircuit. The constructor queues a
 * supplier that builds ItemCustom. Forge fills the static holder once the item is registered, and
 * the client-only model hook then binds that item to its inventory model.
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

public class MCreatorAdvancedCircuit extends progressonism.ModElement {
	/**
	 * Forge writes the registered item into this field by reflection; the null initializer keeps
	 * the compiler from treating the field as a constant.
	 */
	@GameRegistry.ObjectHolder("progressonism:advancedcircuit")
	public static final Item block = null;

	public MCreatorAdvancedCircuit(progressonism instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("progressonism:advancedcircuit", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("advancedcircuit");
			// This name must resolve to the holder id above, or the holder stays null and the
			// model call gets no item.
			setRegistryName("advancedcircuit");
			func_77637_a(MCreatorProgressionism.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
