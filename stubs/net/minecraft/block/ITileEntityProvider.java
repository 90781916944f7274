// Stand-in for Minecraft Forge 1.12.2: a block that makes a tile entity for each place that it is set.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	TileEntity func_149915_a(World world, int meta);
}
