// Stand-in for Minecraft Forge 1.12.2: a living entity with the stacks held in its two hands.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	/**
	 * Kept apart from the inventory; Minecraft players hold inventory slots.
	 */
	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);

	public EntityLivingBase(World world) {
		super(world);
	}

	public ItemStack func_184607_a(EnumHand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public ItemStack func_184592_cb() {
		return func_184607_a(EnumHand.OFF_HAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		held.put(hand, stack);
	}
}
