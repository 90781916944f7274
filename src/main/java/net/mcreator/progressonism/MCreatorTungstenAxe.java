/*
 * Builds the tungsten axe inside the supplier itself: EnumHelper adds a tool material named
 * TUNGSTENAXE, and an anonymous ItemAxe made from it is named, given a registry name and put in
 * the mod's tab. The static holder then gives the client model hook its access to the item.
 */
package net.mcreator.progressonism;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the tungsten axe item and its inventory model.
 */
public class MCreatorTungstenAxe extends progressonism.ModElement {
	/**
	 * Stays null unless an item registers under exactly this name.
	 */
	@GameRegistry.ObjectHolder("progressonism:tungstenaxe")
	public static final Item block = null;

	public MCreatorTungstenAxe(progressonism instance) {
		super(instance);
		// Material arguments after the name: harvest level 7, 3150 uses, efficiency 11.5, damage 8
		// and enchantability 12; the 8f and -3f that follow are the axe's own damage and speed.
		instance.items
				.add(() -> new ItemAxe(EnumHelper.addToolMaterial("TUNGSTENAXE", 7, 3150, 11.5f, 8f, 12), 8f, -3f) {
					// Reports the single tool class "axe".
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is made on each call and only its key set leaves the method,
						// so the 7 stored with "axe" is never read here.
						HashMap ret = new HashMap();
						ret.put("axe", 7);
						return ret.keySet();
					}
				}.func_77655_b("tungstenaxe").setRegistryName("tungstenaxe")
						.func_77637_a(MCreatorProgressionism.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only. This path must match "tungstenaxe" set as the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("progressonism:tungstenaxe", "inventory"));
	}
}
