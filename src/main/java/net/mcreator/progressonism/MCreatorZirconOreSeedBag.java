/*
 * Registers a single item named zirconoreseedbag together with its client inventory model. It has
 * the same shape as MCreatorZirconIngot: a queued ItemCustom supplier, a field filled by
 * ObjectHolder injection, and registerModels reading that field.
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

public class MCreatorZirconOreSeedBag extends progressonism.ModElement {
	// The instance of your item

	@GameRegistry.ObjectHolder("progressonism:zirconoreseedbag")
	public static final Item block = null;

	public MCreatorZirconOreSeedBag(progressonism instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("progressonism:zirconoreseedbag", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Set to 1 here against 64 in MCreatorZirconIngot; apart from the names, no other
			// setting in this constructor differs.
			this.field_77777_bU = 1;
			this.func_77655_b("zirconoreseedbag");
			setRegistryName("zirconoreseedbag");
			this.func_77637_a(MCreatorProgressionism.tab);
		}

		/**
		 * Returns 0, as func_77626_a below does, and func_150893_a returns 1F for any stack and
		 * state.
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
