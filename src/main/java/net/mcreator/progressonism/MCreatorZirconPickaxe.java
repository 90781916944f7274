/*
 * Creates the zircon pickaxe from its own Forge tool material and registers its inventory model on
 * the client. The queued supplier builds an anonymous ItemPickaxe subclass, names it and places it
 * in MCreatorProgressionism.tab, and registerModels later reads the injected block field.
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

public class MCreatorZirconPickaxe extends progressonism.ModElement {
	// The instance of your item

	@GameRegistry.ObjectHolder("progressonism:zirconpickaxe")
	public static final Item block = null;

	public MCreatorZirconPickaxe(progressonism instance) {
		super(instance);
		// The material has harvest level 6, 2780 uses, efficiency 11, damage 5 and enchantability
		// 10; level 6 meets the level 4 that MCreatorZirconBlock needs.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("ZIRCONPICKAXE", 6, 2780, 11f, 5f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("zirconpickaxe").setRegistryName("zirconpickaxe")).func_77637_a(MCreatorProgressionism.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("progressonism:zirconpickaxe", "inventory"));
	}

}
