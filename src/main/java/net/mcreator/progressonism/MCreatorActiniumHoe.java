/*
 * Adds a hoe built on a tool material made inline and queued as a supplier on the instance's item
 * list. Forge fills its holder on registration, and registerModels binds that holder to an
 * inventory model.
 */
package net.mcreator.progressonism;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorActiniumHoe extends progressonism.ModElement {
	@GameRegistry.ObjectHolder("progressonism:actiniumhoe")
	public static final Item block = null;

	public MCreatorActiniumHoe(progressonism instance) {
		super(instance);
		// Per Forge's addToolMaterial: harvest level 1, 2150 uses, efficiency 4, damage 5,
		// enchantability 2. The material is made inside the lambda, so each invocation creates
		// another one.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ACTINIUMHOE", 1, 2150, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level stored with "hoe" is discarded; a new
				// map is built on every call.
				HashMap ret = new HashMap();

				ret.put("hoe", 1);

				return ret.keySet();
			}
		}.func_77655_b("actiniumhoe").setRegistryName("actiniumhoe").func_77637_a(MCreatorProgressionism.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("progressonism:actiniumhoe", "inventory"));
	}
}
