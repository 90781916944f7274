/*
 * Defines a sword on a new Forge tool material and queues it on the shared instance's items list.
 * On the client, registerModels binds its inventory model through the block field, which Forge
 * fills.
 */
package net.mcreator.progressonism;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmadiumSword extends progressonism.ModElement {
	/**
	 * Forge's object-holder injection fills this with the item registered as
	 * progressonism:amadiumsword. registerModels reads it, so it must be set before models are
	 * registered.
	 */
	@GameRegistry.ObjectHolder("progressonism:amadiumsword")
	public static final Item block = null;

	public MCreatorAmadiumSword(progressonism instance) {
		super(instance);
		// The sword is built lazily by this factory. Material arguments: harvest level 0, 2340
		// uses, efficiency 10.5, damage 6, enchantability 11.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AMADIUMSWORD", 0, 2340, 10.5f, 6f, 11)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get {"sword"} and the 0 stored with it
				// is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("amadiumsword").setRegistryName("amadiumsword").func_77637_a(MCreatorProgressionism.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("progressonism:amadiumsword", "inventory"));
	}
}
