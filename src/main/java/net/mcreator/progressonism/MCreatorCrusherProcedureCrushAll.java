/*
 * Runs a crusher step on the inventory of the block entity at (x, y, z). Four recipe blocks run
 * one after another in source order. Each one checks slots 0, 1 and 2 and, if they fit, repeats a
 * pass that acts on the slot 1 stack, takes one from slot 0 and raises slot 2 by two of that
 * recipe's grains block. Every inventory read goes through small anonymous helpers that fetch the
 * block entity afresh, so each read sees the writes made earlier in the same call. The blocks
 * share only MaxInput, and a later block sees the inventory as an earlier one left it.
 */
package net.mcreator.progressonism;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state of its own. The work is in the static executeProcedure, which can run without an
 * instance.
 */
public class MCreatorCrusherProcedureCrushAll extends progressonism.ModElement {
	/**
	 * Passes the instance straight to the progressonism.ModElement base and does nothing else.
	 */
	public MCreatorCrusherProcedureCrushAll(progressonism instance) {
		super(instance);

	}

	/**
	 * Expects the keys "x", "y", "z" and "world" in the dependencies map. The coordinates must be
	 * boxed Integer values, because the (int) casts below unbox them and any other type throws
	 * ClassCastException. The method returns nothing and reports failures only by printing to
	 * standard error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// The four presence checks run in the fixed order x, y, z, world before any cast. Only the
		// first missing key is reported, and the method returns without touching the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCrusherProcedureCrushAll!");
			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCrusherProcedureCrushAll!");
			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCrusherProcedureCrushAll!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCrusherProcedureCrushAll!");
			return;
		}

		// The cast comes after the null checks because unboxing a null value would throw
		// NullPointerException. A present value of another type still fails here.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		// All later reads and writes go through this one World reference at the same BlockPos
		// built from x, y and z.
		World world = (World) dependencies.get("world");

		// This holds the pass count for the recipe being run and is reset by each recipe block
		// before use.
		int MaxInput = 0;

		// slot 0: ore input, slot 1: battery (not yet uncharged), slot 2: grains output
		if (new Object() {
			// Reads the slot on every call instead of caching, so the guards and the loop always
			// work on current contents. For example, after a pass writes slot 2, the next
			// getAmount(…, 2) already includes the added two.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					// A null slot stack counts as an amount of 0, not as an error.
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				// A position with no block entity, or with one that is not a
				// TileEntityLockableLoot, reports 0. The first test then fails (0 is not 1), so no
				// recipe runs there.
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) == 1 && (new Object() {
			// Builds the value the type tests compare. It takes the slot stack, calls func_77946_l
			// on it and then func_190920_e(1) on that result. The guards read only func_77973_b
			// and func_77960_j from it, each compared with a freshly constructed one-item stack of
			// the reference block.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						// A non-inventory position yields ItemStack.field_190927_a here, so the
						// chained calls below still have a stack to work on.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() != new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1).func_77973_b()
				|| new Object() {
					// The battery test passes when either property differs from a fresh
					// MCreatorUnchargedRedstoneBattery stack. So slot 1 must hold exactly an
					// amount of 1 of something that is not that block in both respects.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() != new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1).func_77960_j())
				&& new Object() {
					// Slot 0 must match Blocks.field_150366_p on both func_77973_b and
					// func_77960_j. Unlike the battery test, both comparisons here must be equal.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Blocks.field_150366_p, 1).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(Blocks.field_150366_p, 1).func_77960_j()
				&& (new Object() {
					// Slot 2 is accepted either when it already matches MCreatorIronGrains on both
					// properties, or when its amount is 0. This keeps a different item in slot 2
					// from being overwritten by the grains stack built in the loop.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorIronGrains.block, 1).func_77973_b()
						&& new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(MCreatorIronGrains.block, 1).func_77960_j()
						|| new Object() {
							// This empty-slot branch lets the first pass start from nothing. The
							// loop then writes a new MCreatorIronGrains stack of amount 0 + 2 = 2.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2) == 0)
				&& new Object() {
					// Slot 0 needs at least one item, so an empty input gives no passes even when
					// every type test matches.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0) >= 1
				&& new Object() {
					// Stops a full slot 2 from being processed. A slot 2 at 63 still passes this
					// test, but the budget below gives (64 - 63) / 2 = 0, so the loop does not
					// run.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) < 64) {
			// The pass budget is the room left below 64 in slot 2, halved with integer division.
			// Each pass adds 2 to slot 2, so an even count fills it to 64 and an odd one to 63.
			// Slot 2 at 10 gives 54 / 2 = 27 passes, and 10 + 27 * 2 = 64. An empty slot 2 gives 32
			// passes.
			MaxInput = (64 - new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 2)) / 2;
			// Caps the pass budget by the amount in slot 0, so MaxInput ends up as the smaller of
			// the two. With 5 in slot 0 and 10 in slot 2, the budget of 27 drops to 5. With 40 in
			// slot 0 it stays at 27.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 0) <= MaxInput) {
				// When the two values are equal, taking slot 0's amount changes nothing, so `<=`
				// and `<` give the same result here.
				MaxInput = new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0);
			}
			// Each pass runs four steps in a fixed order: act on slot 1, take one from slot 0,
			// rewrite slot 2, then check slot 1. The slot 1 check comes last, so a pass that
			// changes slot 1 still finishes its output before the loop stops.
			for (int index0 = 0; index0 < MaxInput; index0++) {
				{
					// Looks the block entity up again on every pass rather than holding it across
					// iterations, as every other step in the loop does.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
						if (stack != null) {
							// Calls func_96631_a(1, new Random(), null) on the slot 1 stack
							// itself, not on a copy. Only when it returns true does the stack get
							// func_190918_g(1) and func_77964_b(0). A new Random is made for each
							// pass.
							if (stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
				{
					// Calls func_70298_a(0, 1) on slot 0 once per pass. The pass count never
					// exceeds slot 0's amount as read before the loop.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// Replaces slot 2 with a brand-new MCreatorIronGrains stack whose amount is
					// the current slot 2 amount plus 2, for example 10 becomes 12. No other data
					// from the old slot 2 stack carries over, because the new stack is built only
					// from the block and the amount.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(2,
								new ItemStack(MCreatorIronGrains.block,
										(new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv)
															.func_70301_a(sltid);
													if (stack != null) {
														return stack.func_190916_E();
													}
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 2) + 2)));
					}
				}
				// Continues only while slot 1 still reports an amount of exactly 1. Any other
				// amount, including 0 after the slot 1 step, ends the loop on this pass.
				if (!((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 1))) {
					{
						// Puts a new one-item MCreatorUnchargedRedstoneBattery stack into slot 1.
						// The battery test of every later recipe block in this call then compares
						// a fresh stack of that same block against another fresh one and rejects
						// it.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(
									MCreatorUnchargedRedstoneBattery.block, 1));
						}
					}
					// Leaves only this recipe's loop. The later recipe blocks in this method are
					// still evaluated.
					break;
				}
			}
		}
		// The second recipe uses the same guard shape. Slot 1 must hold an amount of 1 that is not
		// the uncharged battery, slot 0 must match Blocks.field_150352_o, and slot 2 must hold
		// MCreatorGoldGrains or be empty, with room below 64. It runs after the first recipe, so
		// its reads already include any writes the first loop made.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) == 1 && (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() != new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1).func_77973_b()
				|| new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() != new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1).func_77960_j())
				&& new Object() {
					// Slot 0 is compared on both properties with Blocks.field_150352_o. A stack
					// that matches only one of them does not start this recipe.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Blocks.field_150352_o, 1).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(Blocks.field_150352_o, 1).func_77960_j()
				&& (new Object() {
					// As in the first recipe, slot 2 must already be MCreatorGoldGrains or have an
					// amount of 0, so other output is never replaced by gold grains.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorGoldGrains.block, 1).func_77973_b()
						&& new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(MCreatorGoldGrains.block, 1).func_77960_j()
						|| new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2) == 0)
				&& new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0) >= 1
				&& new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) < 64) {
			// Budget as in the first recipe: half the room left below 64 by the gold grains in slot
			// 2, for example 20 grains gives 22 passes.
			MaxInput = (64 - new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 2)) / 2;
			// Caps the budget by slot 0. For example, 3 items in slot 0 against a budget of 22
			// gives 3 passes.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 0) <= MaxInput) {
				MaxInput = new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0);
			}
			// The pass sequence is the same as in the first recipe, with MCreatorGoldGrains as the
			// output block.
			for (int index1 = 0; index1 < MaxInput; index1++) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
						if (stack != null) {
							// The slot 1 stack is changed in place only when func_96631_a returns
							// true. Whether that ends the loop is decided by the amount check
							// after the output step.
							if (stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
				{
					// Takes one from slot 0 on each pass through func_70298_a(0, 1).
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// Slot 2 becomes a new MCreatorGoldGrains stack two larger than the amount
					// read just now. With the budget taken as half the room, an even starting
					// amount ends at most at 64 and an odd one at most at 63.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(2,
								new ItemStack(MCreatorGoldGrains.block,
										(new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv)
															.func_70301_a(sltid);
													if (stack != null) {
														return stack.func_190916_E();
													}
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 2) + 2)));
					}
				}
				// Any slot 1 amount other than 1 refills the slot and ends the loop. This happens
				// after slots 0 and 2 were already updated for this pass.
				if (!((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 1))) {
					{
						// The refill is a fresh one-item MCreatorUnchargedRedstoneBattery stack,
						// which the battery test of the remaining blocks rejects.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(
									MCreatorUnchargedRedstoneBattery.block, 1));
						}
					}
					break;
				}
			}
		}
		// The third recipe follows the same pattern. Slot 0 must match MCreatorActiniumOre and
		// slot 2 must hold MCreatorActiniumGrains or be empty, together with the same slot 1 and
		// room rules.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) == 1 && (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() != new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1).func_77973_b()
				|| new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() != new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1).func_77960_j())
				&& new Object() {
					// Compares slot 0 with MCreatorActiniumOre on func_77973_b first; func_77960_j
					// is compared only if this holds, because `&&` short-circuits.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorActiniumOre.block, 1).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorActiniumOre.block, 1).func_77960_j()
				&& (new Object() {
					// Slot 2 may already hold MCreatorActiniumGrains on both properties, or be
					// empty; anything else there blocks the recipe.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorActiniumGrains.block, 1).func_77973_b()
						&& new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(MCreatorActiniumGrains.block, 1).func_77960_j()
						|| new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2) == 0)
				&& new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0) >= 1
				&& new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) < 64) {
			// Budget as in the first recipe: half the room left below 64 by the actinium grains.
			MaxInput = (64 - new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 2)) / 2;
			// Clamps the budget to slot 0's amount. For example, 30 actinium grains in slot 2 give
			// (64 - 30) / 2 = 17, and 8 ore in slot 0 lowers that to 8.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 0) <= MaxInput) {
				MaxInput = new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0);
			}
			// Each pass acts on slot 1, takes one from slot 0 and adds two MCreatorActiniumGrains,
			// in the same order as the earlier loops.
			for (int index2 = 0; index2 < MaxInput; index2++) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
						if (stack != null) {
							// As before, the slot 1 stack is changed in place only on a true
							// result from func_96631_a.
							if (stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
				{
					// Calls func_70298_a(0, 1) on slot 0 only, once per pass.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// Rebuilds slot 2 from the block and the freshly read amount plus 2, for
					// example 30 becomes 32 on the first pass.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(2,
								new ItemStack(MCreatorActiniumGrains.block,
										(new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv)
															.func_70301_a(sltid);
													if (stack != null) {
														return stack.func_190916_E();
													}
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 2) + 2)));
					}
				}
				// Ends this loop as soon as slot 1 no longer reports an amount of exactly 1.
				if (!((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 1))) {
					{
						// Refills slot 1 with one MCreatorUnchargedRedstoneBattery, so the
						// tungsten guard below fails its battery test in this call.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(
									MCreatorUnchargedRedstoneBattery.block, 1));
						}
					}
					break;
				}
			}
		}
		// The fourth and last recipe. Slot 0 must match MCreatorTungstenOre and slot 2 must hold
		// MCreatorTungstenGrains or be empty, with the same slot 1 and room tests as the others.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) == 1 && (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() != new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1).func_77973_b()
				|| new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() != new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1).func_77960_j())
				&& new Object() {
					// Slot 0 must equal MCreatorTungstenOre on func_77973_b and, next, on
					// func_77960_j.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorTungstenOre.block, 1).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorTungstenOre.block, 1).func_77960_j()
				&& (new Object() {
					// Accepts slot 2 holding MCreatorTungstenGrains, or an empty slot 2 through
					// the amount test that follows.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorTungstenGrains.block, 1).func_77973_b()
						&& new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(MCreatorTungstenGrains.block, 1).func_77960_j()
						|| new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2) == 0)
				&& new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0) >= 1
				&& new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) < 64) {
			// Budget as in the first recipe: half the room left below 64 by the tungsten grains in
			// slot 2, for example 0 grains gives 32 passes.
			MaxInput = (64 - new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 2)) / 2;
			// Reduces the budget to slot 0's amount when that is smaller or equal. For example, 12
			// ore with an empty slot 2 gives 12 passes instead of 32.
			if (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 0) <= MaxInput) {
				MaxInput = new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0);
			}
			// The final loop works the same way with MCreatorTungstenGrains. After it, the method
			// returns with whatever contents the four blocks left.
			for (int index3 = 0; index3 < MaxInput; index3++) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
						if (stack != null) {
							// Acts on slot 1 in place only when func_96631_a returns true, and
							// then calls func_190918_g(1) and func_77964_b(0).
							if (stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
				{
					// Calls func_70298_a(0, 1) on slot 0 for this pass.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// Writes a new MCreatorTungstenGrains stack with the amount two above the
					// current one. For example, 0 gives 2 and then 4 on the next pass.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(2,
								new ItemStack(MCreatorTungstenGrains.block,
										(new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv)
															.func_70301_a(sltid);
													if (stack != null) {
														return stack.func_190916_E();
													}
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 2) + 2)));
					}
				}
				// Checks slot 1 after the output is written, so the last pass before a refill
				// still counts in slot 2.
				if (!((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 1))) {
					{
						// Places one MCreatorUnchargedRedstoneBattery in slot 1 in place of what
						// was there.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(
									MCreatorUnchargedRedstoneBattery.block, 1));
						}
					}
					// No recipe block follows, so breaking here ends the method.
					break;
				}
			}
		}
	}
}
