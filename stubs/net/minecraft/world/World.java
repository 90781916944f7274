// Stand-in for Minecraft Forge 1.12.2: a world of block states and their tile entities, with
// scheduled block ticks that run as the world ticks, and its saved data.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	protected MapStorage field_72988_C = new MapStorage();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<ScheduledTick> pendingTicks = new ArrayList<>();
	private long totalWorldTime;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Sets the state; a new block is told it was added (on the server) and gets its tile entity.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		Block old = func_180495_p(pos).func_177230_c();
		Block block = state.func_177230_c();
		states.put(pos, state);
		// Minecraft also calls the old block's breakBlock on the server and notifies neighbours;
		// neither happens here.
		if (old != block)
			tileEntities.remove(pos);
		if (!field_72995_K && old != block)
			block.func_176213_c(this, pos, state);
		if (block.hasTileEntity(state) && func_175625_s(pos) == null)
			func_175690_a(pos, block.createTileEntity(this, state));
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}

	/**
	 * The block at pos gets func_180650_b after delay ticks, unless it is already due there.
	 */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : pendingTicks)
			if (tick.pos.equals(pos) && tick.block == block)
				return;
		pendingTicks.add(new ScheduledTick(pos, block, totalWorldTime + delay));
	}

	public long func_82737_E() {
		return totalWorldTime;
	}

	/**
	 * One tick: time moves on, then every block tick now due runs, if its block is still there.
	 */
	public void func_72835_b() {
		totalWorldTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = pendingTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.time <= totalWorldTime) {
				due.add(tick);
				it.remove();
			}
		}
		// Due ticks run in scheduling order; Minecraft orders them by due time, then priority.
		for (ScheduledTick tick : due) {
			IBlockState state = func_180495_p(tick.pos);
			if (state.func_177230_c() == tick.block)
				tick.block.func_180650_b(this, tick.pos, state, field_73012_v);
		}
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	private static class ScheduledTick {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledTick(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
