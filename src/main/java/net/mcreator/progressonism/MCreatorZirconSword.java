/*
 * Creates the zircon sword from a Forge tool material and registers its client inventory model,
 * following the same pattern as the other zircon tools.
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

public class MCreatorZirconSword extends progressonism.ModElement {
	// The instance of your item

	@GameRegistry.ObjectHolder("progressonism:zirconsword")
	public static final Item block = null;

	public MCreatorZirconSword(progressonism instance) {
		super(instance);
		// Harvest level 0, 2780 uses, efficiency 11, damage 7 and enchantability 10; only the
		// damage differs from the pickaxe and shovel materials.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("ZIRCONSWORD", 0, 2780, 11f, 7f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("sword", 0);
				// Returns a set that holds only sword, and the 0 in the map is never read.
				return ret.keySet();
			}
		}.func_77655_b("zirconsword").setRegistryName("zirconsword")).func_77637_a(MCreatorProgressionism.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("progressonism:zirconsword", "inventory"));
	}

}
