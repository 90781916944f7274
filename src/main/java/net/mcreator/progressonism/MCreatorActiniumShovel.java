/*
 * Adds a shovel on an inline tool material, queued as a supplier on the instance's item list.
 * Forge fills its holder after registration, and registerModels binds that holder to an inventory
 * model on the client.
 */
package net.mcreator.progressonism;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorActiniumShovel extends progressonism.ModElement {
	@GameRegistry.ObjectHolder("progressonism:actiniumshovel")
	public static final Item block = null;

	public MCreatorActiniumShovel(progressonism instance) {
		super(instance);
		// Per Forge's addToolMaterial: harvest level 4, 2150 uses, efficiency 9, damage 5,
		// enchantability 5. The material is created inside the lambda, so each invocation makes
		// another one.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ACTINIUMSHOVEL", 4, 2150, 9f, 5f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();

				// Only the key set is returned, so this reports the "spade" class and the level 4
				// stored with it is discarded.
				ret.put("spade", 4);

				return ret.keySet();
			}
		}.func_77655_b("actiniumshovel").setRegistryName("actiniumshovel").func_77637_a(MCreatorProgressionism.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("progressonism:actiniumshovel", "inventory"));
	}
}
