// Stand-in for Minecraft Forge 1.12.2: data kept for one block position of a world, saved under its registered id.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	private static final Map<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new HashMap<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
		field_190562_f.put(new ResourceLocation(id), clazz);
	}

	public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz) {
		for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> entry : field_190562_f.entrySet())
			if (entry.getValue() == clazz)
				return entry.getKey();
		return null;
	}

	/**
	 * The tile entity saved in compound, made from the class registered under its id, or null.
	 */
	public static TileEntity func_190200_a(World world, NBTTagCompound compound) {
		Class<? extends TileEntity> clazz = field_190562_f.get(new ResourceLocation(compound.func_74779_i("id")));
		if (clazz == null)
			return null;
		try {
			TileEntity tileEntity = clazz.newInstance();
			tileEntity.func_145834_a(world);
			tileEntity.func_145839_a(compound);
			return tileEntity;
		} catch (ReflectiveOperationException e) {
			// Minecraft logs a failed construction and returns null instead of throwing.
			throw new IllegalStateException("Can't make " + clazz, e);
		}
	}

	public void func_145839_a(NBTTagCompound compound) {
		// Minecraft also reads ForgeData and capabilities here.
		this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		ResourceLocation id = func_190559_a(getClass());
		if (id == null)
			throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		compound.func_74778_a("id", id.toString());
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}

	/**
	 * Marks the tile entity changed; the stand-in saves only when asked, so there is nothing to flag.
	 */
	public void func_70296_d() {
	}

	public World func_145831_w() {
		return field_145850_b;
	}

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	public void func_174878_a(BlockPos pos) {
		this.field_174879_c = pos;
	}
}
