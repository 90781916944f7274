package net.mcreator.progressonism;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Adds the ember item in the same way as the seed bag elements: a queued factory, a holder filled
 * after registration, and model binding on the client side. It adds one behavior: when the item
 * hits an entity, ItemCustom forwards the struck entity to MCreatorEmberMobIsHitWithItem.
 * MCreatorEmberFuel compares stacks against this class's holder, so it relies on the same
 * registered item.
 */
public class MCreatorEmber extends progressonism.ModElement {
	@GameRegistry.ObjectHolder("progressonism:ember")
	public static final Item block = null;
	public MCreatorEmber(progressonism instance) {
		super(instance);
		// Only a supplier is queued, so ItemCustom exists only after the mod instance invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("progressonism:ember", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ember");
			// This registry name must match the id in the holder annotation and in the model
			// location.
			setRegistryName("ember");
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

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// The parent logic runs first, but its return value is discarded and true is always
			// returned.
			super.func_77644_a(itemstack, entity, sourceentity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// Only the struck entity is passed on and the attacker argument never reaches the
			// procedure, so the procedure can read no other key.
			dependencies.put("entity", entity);
			MCreatorEmberMobIsHitWithItem.executeProcedure(dependencies);
			return true;
		}
	}
}
