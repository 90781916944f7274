/*
 * Creates one armor material and four armor pieces built from it, one per equipment slot. Each
 * piece is queued as a supplier that captures the single material object made in the constructor.
 * Forge then fills the four holders by registry name, and the client hook binds each one to its
 * inventory model.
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

public class MCreatorAmadiumArmor extends progressonism.ModElement {
	@GameRegistry.ObjectHolder("progressonism:amadiumarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("progressonism:amadiumarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("progressonism:amadiumarmorlegs")
	public static final Item legs = null;
	
	@GameRegistry.ObjectHolder("progressonism:amadiumarmorboots")
	public static final Item boots = null;
	public MCreatorAmadiumArmor(progressonism instance) {
		super(instance);
		// The arguments are name, texture prefix, durability factor 40, protection per slot,
		// enchantability 13, equip sound and toughness 4.5. The array is read by slot index with
		// feet first, so boots get 6, leggings 8, chestplate 10 and helmet 6. Vanilla multiplies
		// 40 by its per-slot base of 13, 15, 16 and 11, which gives boots 520, leggings 600,
		// chestplate 640 and helmet 440 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMADIUMARMOR", "progressonism:amadiumarmor_", 40, new int[]{6, 8, 10, 6}, 13, null, 4.5F);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amadiumarmorhelmet").setRegistryName("amadiumarmorhelmet").func_77637_a(MCreatorProgressionism.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amadiumarmorbody").setRegistryName("amadiumarmorbody").func_77637_a(MCreatorProgressionism.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amadiumarmorlegs").setRegistryName("amadiumarmorlegs").func_77637_a(MCreatorProgressionism.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amadiumarmorboots").setRegistryName("amadiumarmorboots").func_77637_a(MCreatorProgressionism.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("progressonism:amadiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("progressonism:amadiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("progressonism:amadiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("progressonism:amadiumarmorboots", "inventory"));
	}
}
