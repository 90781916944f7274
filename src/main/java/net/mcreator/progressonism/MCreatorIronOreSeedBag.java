/*
 * Defines the ironoreseedbag item. The constructor queues an ItemCustom supplier, Forge injects
 * the registered item into block, and registerModels binds metadata 0 to the
 * progressonism:ironoreseedbag inventory model.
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

public class MCreatorIronOreSeedBag extends progressonism.ModElement {
	/**
	 * Null until Forge object holder injection supplies the registered item, so reads before
	 * registration see null.
	 */
	@GameRegistry.ObjectHolder("progressonism:ironoreseedbag")
	public static final Item block = null;
	public MCreatorIronOreSeedBag(progressonism instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("progressonism:ironoreseedbag", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Set to 1 here, where MCreatorIngotCast and MCreatorIronGrains use 64.
			this.field_77777_bU = 1;
			func_77655_b("ironoreseedbag");
			setRegistryName("ironoreseedbag");
			func_77637_a(MCreatorProgressionism.tab);
		}

		/**
		 * Each override returns a constant for every input: 0, 0 and 1.0F.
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
			return 1.0F;
		}

	}

}
