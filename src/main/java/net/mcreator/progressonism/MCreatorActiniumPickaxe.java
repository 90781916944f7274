/*
 * Adds a pickaxe on an inline tool material, queued as a supplier on the instance's item list.
 * Forge fills its holder after registration, and registerModels binds that holder to an inventory
 * model on the client.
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

public class MCreatorActiniumPickaxe extends progressonism.ModElement {
	@GameRegistry.ObjectHolder("progressonism:actiniumpickaxe")
	public static final Item block = null;

	public MCreatorActiniumPickaxe(progressonism instance) {
		super(instance);
		// Per Forge's addToolMaterial: harvest level 4, 2150 uses, efficiency 9, damage 5,
		// enchantability 10. The material is created inside the lambda, so each invocation makes a
		// new one.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ACTINIUMPICKAXE", 4, 2150, 9f, 5f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();

				// Only the key set leaves this method, so the level 4 stored here is lost; the
				// caller sees just "pickaxe".
				ret.put("pickaxe", 4);

				return ret.keySet();
			}
		}.func_77655_b("actiniumpickaxe").setRegistryName("actiniumpickaxe").func_77637_a(MCreatorProgressionism.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("progressonism:actiniumpickaxe", "inventory"));
	}
}
