/*
 * Defines the ingotcast item. The constructor queues a supplier that builds ItemCustom, the
 * ObjectHolder field later holds the registered item, and registerModels binds metadata 0 of that
 * item to the progressonism:ingotcast inventory model.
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

public class MCreatorIngotCast extends progressonism.ModElement {
	/**
	 * Declared null but filled by Forge object holder injection once progressonism:ingotcast is
	 * registered, so any read before then sees null.
	 */
	@GameRegistry.ObjectHolder("progressonism:ingotcast")
	public static final Item block = null;
	public MCreatorIngotCast(progressonism instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("progressonism:ingotcast", "inventory"));
	}
	/**
	 * The three overrides return fixed values for every stack and state: 0, 0 and 1.0F.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("ingotcast");
			setRegistryName("ingotcast");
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
