/*
 * Registers a plain item named zirconingot and, on the client, its inventory model. ItemCustom
 * holds every setting of the item, and the constructor only queues a supplier for it. ObjectHolder
 * injection fills block before registerModels uses it.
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

public class MCreatorZirconIngot extends progressonism.ModElement {
	// The instance of your item
	@GameRegistry.ObjectHolder("progressonism:zirconingot")
	public static final Item block = null;

	public MCreatorZirconIngot(progressonism instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("progressonism:zirconingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Set to 64 here, while MCreatorZirconOreSeedBag sets the same field to 1.
			this.field_77777_bU = 64;
			this.func_77655_b("zirconingot");
			setRegistryName("zirconingot");
			this.func_77637_a(MCreatorProgressionism.tab);
		}

		/**
		 * This override and the next two return fixed values of 0, 0 and 1F, whatever stack or
		 * state is passed in.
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
