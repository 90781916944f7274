/*
 * Defines the amadium item the same way as the circuit item. A queued supplier builds ItemCustom,
 * Forge fills the holder under progressonism:amadium, and the client hook binds that item to its
 * inventory model.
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

public class MCreatorAmadium extends progressonism.ModElement {
	@GameRegistry.ObjectHolder("progressonism:amadium")
	public static final Item block = null;
	public MCreatorAmadium(progressonism instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("progressonism:amadium", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 64 here, where the circuit item uses 16; the rest of the setup matches.
			field_77777_bU = 64;
			func_77655_b("amadium");
			// Must match the holder id's path, or the holder field stays null and the model call
			// gets no item.
			setRegistryName("amadium");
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
			return 1F;
		}
	}
}
