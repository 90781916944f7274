// Stand-in for Minecraft Forge 1.12.2: the sword, which takes its durability from its material.
package net.minecraft.item;

public class ItemSword extends Item {
	protected final Item.ToolMaterial field_77843_a;

	public ItemSword(Item.ToolMaterial material) {
		this.field_77843_a = material;
		// Minecraft also sets attack damage, COMBAT tab.
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
