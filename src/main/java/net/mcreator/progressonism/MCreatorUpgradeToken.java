/*
 * Defines the upgrade token item and binds its inventory model on the client under the same id
 * that the ObjectHolder field uses.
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

public class MCreatorUpgradeToken extends progressonism.ModElement {
	@GameRegistry.ObjectHolder("progressonism:upgradetoken")
	public static final Item block = null;

	public MCreatorUpgradeToken(progressonism instance) {
		super(instance);
		// The lambda defers building ItemCustom until it is called, so this constructor creates no
		// item itself.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("progressonism:upgradetoken", "inventory"));
	}

	/**
	 * Sets field_77777_bU to 16, between the ingot's 64 and the battery's 1, and passes 0 to
	 * func_77656_e. The overrides return 0, 0 and 1f for any input.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("upgradetoken");
			setRegistryName("upgradetoken");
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
