/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots built from it,
 * each through a supplier queued on the mod instance. The material is created eagerly in the
 * constructor, while the four items are built only when their suppliers run. After registration
 * Forge injects each item into its holder field. On the client, registerModels binds metadata 0 of
 * every piece to its inventory model.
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

public class MCreatorReinforcedArmor extends progressonism.ModElement {
	@GameRegistry.ObjectHolder("progressonism:reinforcedarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("progressonism:reinforcedarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("progressonism:reinforcedarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("progressonism:reinforcedarmorboots")
	public static final Item boots = null;

	public MCreatorReinforcedArmor(progressonism instance) {
		super(instance);
		// Forge's argument order is name, texture prefix, durability factor, per-slot protection,
		// enchantability, equip sound and toughness. Protection goes in boots, legs, chest, helmet
		// order, so boots get 9, leggings 12, chestplate 13 and helmet 9, with toughness 5.
		// Vanilla multiplies the factor by bases 13, 15, 16 and 11 in that same slot order, giving
		// boots 845, leggings 975, chestplate 1040 and helmet 715 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDARMOR", "progressonism:reinforcedarmor_", 65, new int[] { 9, 12, 13, 9 }, 9,
				null, 5);
		// All four suppliers capture the same armorMaterial. Each registry name must match its holder path
		// above, or that holder stays null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforcedarmorhelmet")
				.setRegistryName("reinforcedarmorhelmet").func_77637_a(MCreatorProgressionism.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforcedarmorbody")
				.setRegistryName("reinforcedarmorbody").func_77637_a(MCreatorProgressionism.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedarmorlegs")
				.setRegistryName("reinforcedarmorlegs").func_77637_a(MCreatorProgressionism.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforcedarmorboots")
				.setRegistryName("reinforcedarmorboots").func_77637_a(MCreatorProgressionism.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("progressonism:reinforcedarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("progressonism:reinforcedarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("progressonism:reinforcedarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("progressonism:reinforcedarmorboots", "inventory"));
	}
}
