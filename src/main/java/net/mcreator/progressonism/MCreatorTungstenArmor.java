/*
 * Creates one armor material and registers four armor pieces that share it, one per equipment
 * slot, through suppliers on the mod instance. The material exists as soon as the constructor
 * runs, but each piece is built only when its supplier is called. Forge then fills the four
 * holders. On the client, registerModels uses those holders to bind metadata 0 of each piece to
 * its inventory model.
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

public class MCreatorTungstenArmor extends progressonism.ModElement {
	@GameRegistry.ObjectHolder("progressonism:tungstenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("progressonism:tungstenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("progressonism:tungstenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("progressonism:tungstenarmorboots")
	public static final Item boots = null;

	public MCreatorTungstenArmor(progressonism instance) {
		super(instance);
		// The arguments run name, texture prefix, durability factor, per-slot protection,
		// enchantability, equip sound and toughness. Protection follows boots, legs, chest, helmet
		// order: boots 8, leggings 11, chestplate 12, helmet 8, with enchantability 12 and
		// toughness 0. Vanilla multiplies factor 60 by bases 13, 15, 16 and 11 in that order, so
		// boots get 780, leggings 900, chestplate 960 and helmet 660 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TUNGSTENARMOR", "progressonism:tungstenarmor_", 60, new int[] { 8, 11, 12, 8 }, 12,
				null, 0);
		// All four suppliers capture the same armorMaterial. Each registry name must match its holder path
		// above, or that holder stays null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tungstenarmorhelmet")
				.setRegistryName("tungstenarmorhelmet").func_77637_a(MCreatorProgressionism.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tungstenarmorbody")
				.setRegistryName("tungstenarmorbody").func_77637_a(MCreatorProgressionism.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tungstenarmorlegs")
				.setRegistryName("tungstenarmorlegs").func_77637_a(MCreatorProgressionism.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tungstenarmorboots")
				.setRegistryName("tungstenarmorboots").func_77637_a(MCreatorProgressionism.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("progressonism:tungstenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("progressonism:tungstenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("progressonism:tungstenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("progressonism:tungstenarmorboots", "inventory"));
	}
}
