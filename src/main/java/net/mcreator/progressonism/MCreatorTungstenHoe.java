/*
 * Defines a hoe built from its own tool material and binds its inventory model on the client. The
 * constructor queues a factory lambda on the mod's item list instead of creating the item. The
 * ObjectHolder field later receives the registered item, so registerModels can bind the model.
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

public class MCreatorTungstenHoe extends progressonism.ModElement {
	/**
	 * Forge injects the registered item here, so the field reads null until registration has run.
	 */
	@GameRegistry.ObjectHolder("progressonism:tungstenhoe")
	public static final Item block = null;

	public MCreatorTungstenHoe(progressonism instance) {
		super(instance);
		// Material values are harvest level 1, 3150 uses, efficiency 4, attack damage 5 and
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TUNGSTENHOE", 1, 3150, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("tungstenhoe").setRegistryName("tungstenhoe").func_77637_a(MCreatorProgressionism.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("progressonism:tungstenhoe", "inventory"));
	}
}
