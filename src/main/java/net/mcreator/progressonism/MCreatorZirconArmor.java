/*
 * Defines four zircon armor pieces that share one armor material, and binds each piece's inventory
 * model on the client. The constructor builds the material once, then queues four lambdas that
 * capture it, one per equipment slot. The four ObjectHolder fields then receive the registered
 * pieces, which registerModels uses in the same helmet, body, legs, boots order.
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

public class MCreatorZirconArmor extends progressonism.ModElement {
	/**
	 * Each holder id must match the registry name set in its lambda below; otherwise the field is
	 * never injected and stays null.
	 */
	@GameRegistry.ObjectHolder("progressonism:zirconarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("progressonism:zirconarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("progressonism:zirconarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("progressonism:zirconarmorboots")
	public static final Item boots = null;

	public MCreatorZirconArmor(progressonism instance) {
		super(instance);
		// Uses texture prefix "progressonism:zirconarmor_", durability factor 50, enchantability
		// 10, no equip sound and toughness 5. The reduction array is indexed by slot, so boots get
		// 7, legs 10, chest 11 and helmet 7.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZIRCONARMOR", "progressonism:zirconarmor_", 50,
				new int[] { 7, 10, 11, 7 }, 10, null, 5f);
		// All four pieces pass 0 as the render index, and only the equipment slot differs between
		// them.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("zirconarmorhelmet").setRegistryName("zirconarmorhelmet")
				.func_77637_a(MCreatorProgressionism.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("zirconarmorbody").setRegistryName("zirconarmorbody")
				.func_77637_a(MCreatorProgressionism.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("zirconarmorlegs").setRegistryName("zirconarmorlegs")
				.func_77637_a(MCreatorProgressionism.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("zirconarmorboots").setRegistryName("zirconarmorboots")
				.func_77637_a(MCreatorProgressionism.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its field injected first, and each model path repeats that piece's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("progressonism:zirconarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("progressonism:zirconarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("progressonism:zirconarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("progressonism:zirconarmorboots", "inventory"));
	}
}
