/*
 * Defines a pickaxe on a new Forge tool material and queues it on the shared instance's items
 * list. On the client, registerModels binds its inventory model through the block field, which
 * Forge fills.
 */
package net.mcreator.progressonism;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmadiumPickaxe extends progressonism.ModElement {
	/**
	 * Forge's object-holder injection fills this with the item registered as
	 * progressonism:amadiumpickaxe. Until then it reads null, so registerModels must run after
	 * item registration.
	 */
	@GameRegistry.ObjectHolder("progressonism:amadiumpickaxe")
	public static final Item block = null;

	public MCreatorAmadiumPickaxe(progressonism instance) {
		super(instance);
		// A factory is queued instead of an item, so the pickaxe is built only when the list entry
		// is invoked. Material arguments: harvest level 5, 2340 uses, efficiency 10.5, damage 5,
		// enchantability 10.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMADIUMPICKAXE", 5, 2340, 10.5f, 5f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get {"pickaxe"} and the level 5 stored
				// beside it is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("amadiumpickaxe").setRegistryName("amadiumpickaxe").func_77637_a(MCreatorProgressionism.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("progressonism:amadiumpickaxe", "inventory"));
	}
}
