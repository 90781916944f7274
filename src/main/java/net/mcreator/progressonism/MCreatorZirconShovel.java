/*
 * Creates the zircon shovel from a Forge tool material and registers its client inventory model,
 * with the same supplier, injected field and registerModels order as the other zircon tools.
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

public class MCreatorZirconShovel extends progressonism.ModElement {
	// The instance of your item

	@GameRegistry.ObjectHolder("progressonism:zirconshovel")
	public static final Item block = null;

	public MCreatorZirconShovel(progressonism instance) {
		super(instance);
		// Uses the same numbers as the pickaxe material under its own name, ZIRCONSHOVEL: harvest
		// level 6, 2780 uses, efficiency 11, damage 5 and enchantability 10.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("ZIRCONSHOVEL", 6, 2780, 11f, 5f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("spade", 6);
				// Reports spade as the only tool class; the 6 stored beside it is dropped along
				// with the map.
				return ret.keySet();
			}
		}.func_77655_b("zirconshovel").setRegistryName("zirconshovel")).func_77637_a(MCreatorProgressionism.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("progressonism:zirconshovel", "inventory"));
	}

}
