/*
 * Adds a sword on an inline tool material, queued as a supplier on the instance's item list. Forge
 * fills its holder after registration, and registerModels binds that holder to an inventory model
 * on the client.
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

public class MCreatorActiniumSword extends progressonism.ModElement {
	@GameRegistry.ObjectHolder("progressonism:actiniumsword")
	public static final Item block = null;

	public MCreatorActiniumSword(progressonism instance) {
		super(instance);
		// Per Forge's addToolMaterial: harvest level 0, 2150 uses, efficiency 10, damage 5,
		// enchantability 10. The material is made inside the lambda, so each invocation adds a new
		// one.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ACTINIUMSWORD", 0, 2150, 10f, 5f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();

				// Only the key set is returned, so the tool class reported is "sword" and its
				// stored level 0 is dropped.
				ret.put("sword", 0);

				return ret.keySet();
			}
		}.func_77655_b("actiniumsword").setRegistryName("actiniumsword").func_77637_a(MCreatorProgressionism.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("progressonism:actiniumsword", "inventory"));
	}
}
