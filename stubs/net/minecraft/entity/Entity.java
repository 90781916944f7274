// Stand-in for Minecraft Forge 1.12.2: an entity in a world, with its position and the ticks it will burn for.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	private int field_190534_ay;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x;
		double dy = field_70163_u - y;
		double dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void func_70015_d(int seconds) {
		// No fire protection lowers this, and nothing counts it down here.
		int ticks = seconds * 20;
		if (field_190534_ay < ticks)
			field_190534_ay = ticks;
	}

	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}
}
