// Stand-in for Minecraft Forge 1.12.2: the block materials that the mod names.
package net.minecraft.block.material;

/**
 * Carries no properties, unlike Minecraft's.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
