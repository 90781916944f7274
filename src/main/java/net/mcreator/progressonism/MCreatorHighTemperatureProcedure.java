/*
 * Checks the three slots of the TileEntityLockableLoot at x, y, z, and when they fit a recipe it
 * calls func_70298_a(slot, 1) on slots 0 and 1 and puts an MCreatorCrystalIngot stack one larger
 * into slot 2. The one static method first checks its dependency map. It then evaluates a single
 * short-circuit condition built from throwaway anonymous helper objects, each of which looks up
 * the tile entity again and reads one slot. The three writes run in slot order, and only when the
 * whole condition holds.
 */
package net.mcreator.progressonism;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorHighTemperatureProcedure extends progressonism.ModElement {
	public MCreatorHighTemperatureProcedure(progressonism instance) {
		super(instance);
	}

	/**
	 * Reads x, y, z and world from the map and ignores any other keys. If any of the four is
	 * missing, it logs to System.err and returns before touching the world.
	 */
	public static void executeProcedure(
			java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err
					.println("Failed to load dependency x for procedure MCreatorHighTemperatureProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err
					.println("Failed to load dependency y for procedure MCreatorHighTemperatureProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err
					.println("Failed to load dependency z for procedure MCreatorHighTemperatureProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure MCreatorHighTemperatureProcedure!");
			return;
		}
		// The (int) cast unboxes an Integer, so any other boxed type, such as Long, throws
		// ClassCastException here. x, y, z and world must not be reassigned after this, because
		// every anonymous helper below captures them.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each new Object() { ... } declares a one-off helper and calls it at once. This one reads
		// slot 0, and the test compares its func_77973_b result with == against that of a fresh
		// MCreatorCrystalChunk stack.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// A position with no TileEntityLockableLoot yields
						// ItemStack.field_190927_a instead of null, so the chained calls after it
						// never receive a null from this branch.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv)
									.func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorCrystalChunk.block, 1)
				.func_77973_b())
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv)
											.func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z),
								0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(
						MCreatorCrystalChunk.block, 1).func_77960_j())
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv)
											.func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(
						MCreatorEmber.block, 1).func_77973_b())
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(
						MCreatorEmber.block, 1).func_77960_j())
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv)
									.func_70301_a(sltid);
							// A null stack counts as 0, as does a position with no
							// TileEntityLockableLoot.
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}
						.getAmount(new BlockPos(x, y, z),
								2) < 64)
				&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorCrystalIngot.block, 1).func_77973_b())
								&& (new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												} else {
													return ItemStack.field_190927_a;
												}
											}
										}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77960_j() == new ItemStack(MCreatorCrystalIngot.block, 1).func_77960_j()))
						|| (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv)
											.func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z),
								2) == 0))) {
			{
				// Each write block fetches the tile entity again and skips silently when it is not
				// a TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos(x,
						y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0,
							1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x,
						y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1,
							1);
				}
			}
			{
				// Slot 2 is set to a newly built stack rather than changed in place.
				TileEntity inv = world.func_175625_s(new BlockPos(x,
						y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(
							2,
							(new ItemStack(MCreatorCrystalIngot.block, new Object() {
								// The new size is the slot 2 amount read just before the set, plus
								// one: 0 becomes 1 and 5 becomes 6.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv)
												.func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}
									.getAmount(new BlockPos(x, y,
											z), 2) + 1)));
				}
			}
		}
	}
}
