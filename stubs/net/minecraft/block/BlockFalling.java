// Stand-in for Minecraft Forge 1.12.2: a block that falls; no physics runs here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Never falls, unlike Minecraft's.
 */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
