/*
 * Defines one armor material and four armor items (helmet, body, legs, boots) that share it. The
 * constructor queues one supplier per piece on the instance's item list, so each ItemArmor is
 * built only when its supplier is invoked. Forge fills the four static holder fields once the
 * items are registered, and registerModels then binds each of them to its inventory model on the
 * client.
 */
package net.mcreator.progressonism;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorActiniumArmor extends progressonism.ModElement {
	/**
	 * All four holders stay null until Forge injects the registered items, and registerModels
	 * needs them to be non-null.
	 */
	@GameRegistry.ObjectHolder("progressonism:actiniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("progressonism:actiniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("progressonism:actiniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("progressonism:actiniumarmorboots")
	public static final Item boots = null;
	public MCreatorActiniumArmor(progressonism instance) {
		super(instance);
		// Per Forge's addArmorMaterial: durability factor 44, reduction 5/7/9/5 indexed feet,
		// legs, chest, head, enchantability 13, no equip sound, toughness 4. For example, the
		// chestplate gets 16 × 44 = 704 durability and 9 reduction points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ACTINIUMARMOR", "progressonism:actiniumarmor2_", 44,
				new int[]{5, 7, 9, 5}, 13, null, 4);
		// The material is created once here and captured by all four lambdas, so every piece
		// shares it; changing it changes the whole set.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("actiniumarmorhelmet")
				.setRegistryName("actiniumarmorhelmet").func_77637_a(MCreatorProgressionism.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("actiniumarmorbody")
				.setRegistryName("actiniumarmorbody").func_77637_a(MCreatorProgressionism.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("actiniumarmorlegs")
				.setRegistryName("actiniumarmorlegs").func_77637_a(MCreatorProgressionism.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("actiniumarmorboots")
				.setRegistryName("actiniumarmorboots").func_77637_a(MCreatorProgressionism.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("progressonism:actiniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("progressonism:actiniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("progressonism:actiniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("progressonism:actiniumarmorboots", "inventory"));
	}
}
