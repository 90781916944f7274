// Stand-in for Minecraft Forge 1.12.2: the armour slots, with their index from the feet up.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only armour slots; Minecraft also has MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188460_h;

	EntityEquipmentSlot(int index) {
		this.field_188460_h = index;
	}

	public int func_188454_b() {
		return field_188460_h;
	}
}
