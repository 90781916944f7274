/*
 * Defines a sword built from its own tool material. It is queued as a lambda on the mod's item
 * list, and its inventory model is bound on the client through the injected block field.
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

public class MCreatorTungstenSword extends progressonism.ModElement {
	@GameRegistry.ObjectHolder("progressonism:tungstensword")
	public static final Item block = null;

	public MCreatorTungstenSword(progressonism instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("TUNGSTENSWORD", 6, 3150, 11.5f, 8f, 12)) {
					// Reports only the "sword" tool class. Since just the map's key set is
					// returned, the level 6 stored with it is dropped.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("sword", 6);
						return ret.keySet();
					}
				}.func_77655_b("tungstensword").setRegistryName("tungstensword")
						.func_77637_a(MCreatorProgressionism.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("progressonism:tungstensword", "inventory"));
	}
}
