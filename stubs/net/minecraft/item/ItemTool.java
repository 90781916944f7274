// Stand-in for Minecraft Forge 1.12.2: a tool of one tool class, which takes its durability and harvest level from its material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		// Minecraft also sets efficiency, attack damage, creative tab.
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		setHarvestLevel(toolClass, material.func_77996_d());
	}
}
