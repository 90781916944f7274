/*
 * Builds the zircon hoe from a Forge tool material and registers its inventory model on the
 * client. The constructor queues a supplier that creates the item, and ObjectHolder injection
 * fills the static field that registerModels reads later.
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

public class MCreatorZirconHoe extends progressonism.ModElement {
	// The instance of your item

	@GameRegistry.ObjectHolder("progressonism:zirconhoe")
	public static final Item block = null;

	public MCreatorZirconHoe(progressonism instance) {
		super(instance);
		// Material values in addToolMaterial order are harvest level 1, 2780 uses, efficiency 4,
		// damage 5 and enchantability 2.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("ZIRCONHOE", 1, 2780, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("hoe", 1);
				// Only the key set leaves this method, so the value 1 stored with hoe is never
				// read.
				return ret.keySet();

			}
		}.func_77655_b("zirconhoe").setRegistryName("zirconhoe")).func_77637_a(MCreatorProgressionism.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("progressonism:zirconhoe", "inventory"));
	}

}
