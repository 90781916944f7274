// Stand-in for Minecraft Forge 1.12.2: the axe tool.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		// Minecraft passes damage and speed on to ItemTool.
		super(material, "axe");
	}
}
