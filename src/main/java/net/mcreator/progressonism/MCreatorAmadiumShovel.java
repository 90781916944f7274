/*
 * Defines a shovel on a new Forge tool material and queues it on the shared instance's items list.
 * On the client, registerModels binds its inventory model through the block field, which Forge
 * fills.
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

public class MCreatorAmadiumShovel extends progressonism.ModElement {
	/**
	 * Forge's object-holder injection fills this with the item registered as
	 * progressonism:amadiumshovel. Until then it reads null, so registerModels must run after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("progressonism:amadiumshovel")
	public static final Item block = null;

	public MCreatorAmadiumShovel(progressonism instance) {
		super(instance);
		// The shovel is built lazily by this factory. Material arguments: harvest level 5, 2340
		// uses, efficiency 10.5, damage 5, enchantability 13.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMADIUMSHOVEL", 5, 2340, 10.5f, 5f, 13)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get {"spade"} and the level 5 stored
				// beside it is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("amadiumshovel").setRegistryName("amadiumshovel").func_77637_a(MCreatorProgressionism.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("progressonism:amadiumshovel", "inventory"));
	}
}
