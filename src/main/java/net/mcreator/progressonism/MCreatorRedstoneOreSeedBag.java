/*
 * Registers one item through a supplier queued on the mod instance and, on the client, binds
 * metadata 0 of it to the redstoneoreseedbag inventory model. Forge fills the static holder only
 * after the item registers. registerModels reads that holder, so it depends on item registration
 * having finished first.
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

public class MCreatorRedstoneOreSeedBag extends progressonism.ModElement {
	@GameRegistry.ObjectHolder("progressonism:redstoneoreseedbag")
	public static final Item block = null;

	public MCreatorRedstoneOreSeedBag(progressonism instance) {
		super(instance);
		// Each run of the supplier builds a fresh ItemCustom. Its unprefixed registry name takes
		// the active mod's id and must resolve to progressonism:redstoneoreseedbag for the holder
		// to be filled.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("progressonism:redstoneoreseedbag", "inventory"));

	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);

			field_77777_bU = 1;
			func_77655_b("redstoneoreseedbag");
			setRegistryName("redstoneoreseedbag");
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
