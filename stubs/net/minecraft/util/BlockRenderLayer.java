// Stand-in for Minecraft Forge 1.12.2: the render layers that a block may ask for.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Minecraft also has CUTOUT_MIPPED, between SOLID and CUTOUT.
	 */
	SOLID, CUTOUT, TRANSLUCENT
}
