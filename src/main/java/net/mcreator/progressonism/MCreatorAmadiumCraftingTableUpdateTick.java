/*
 * Checks the inventory of the block at x, y, z against seven fixed patterns laid out in slots 0 to
 * 24. When a pattern fits, it calls func_70298_a with 1 on each of slots 0 to 24 and passes slot
 * 25 a new ItemStack of that pattern's result, built with slot 25's current amount plus one.
 * executeProcedure reads the position and world from a dependency map and does nothing if one is
 * missing. Each pattern is one if whose && chain rereads the slots through small anonymous helper
 * objects. The seven ifs run in order within one call, so a later pattern sees whatever an earlier
 * one left behind.
 */
package net.mcreator.progressonism;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class holds no fields and adds only a constructor and the static executeProcedure, so
 * nothing is remembered from one call to the next. Every decision is taken from the slots of the
 * block inventory as they stand while the method runs, and the position it works on comes from the
 * caller each time.
 */
public class MCreatorAmadiumCraftingTableUpdateTick extends progressonism.ModElement {
	/**
	 * Passes instance unchanged to the progressonism.ModElement constructor and does nothing else.
	 * executeProcedure is static, so it can be called without an object of this class and never
	 * reads anything this constructor sets up.
	 */
	public MCreatorAmadiumCraftingTableUpdateTick(progressonism instance) {
		super(instance);
	}

	/**
	 * Entry point. dependencies must map "x", "y" and "z" to Integer values and "world" to a
	 * World. The keys are checked in that order, and the first missing one ends the call after one
	 * line on System.err, so a map lacking both "y" and "world" reports only "y". A key that is
	 * present but mapped to null is handled the same way, because HashMap.get returns null in both
	 * cases. After the checks, the seven pattern ifs are evaluated one after another and the
	 * method returns nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checked before any cast so that a missing x never reaches the unboxing to int below,
		// which would throw a NullPointerException on a null Integer.
		if (dependencies.get("x") == null) {
			// The message names both the missing key and this procedure, so the failing call can
			// be picked out of a shared error stream. Nothing is thrown, and the void return gives
			// callers no other sign that the call did nothing.
			System.err.println("Failed to load dependency x for procedure MCreatorAmadiumCraftingTableUpdateTick!");
			// Returning here leaves the inventory untouched, because none of the pattern checks or
			// slot updates below have run yet.
			return;
		}
		// Same guard for y. It is only reached when x was present, so a call prints at most one
		// message however many keys are missing.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAmadiumCraftingTableUpdateTick!");
			return;
		}
		// Same guard for z. No range is checked for any coordinate; negative values are accepted,
		// and the three ints are only ever used to build BlockPos objects for the one block this
		// call works on.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAmadiumCraftingTableUpdateTick!");
			return;
		}
		// world is checked last. Without it no slot could be read, since every helper below starts
		// by calling world.func_175625_s.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAmadiumCraftingTableUpdateTick!");
			return;
		}
		// The cast to Integer followed by unboxing to int throws a ClassCastException if the map
		// holds some other type under "x", such as a Long or a String; the null guards above do
		// not cover that case.
		int x = (Integer) dependencies.get("x");
		// x, y and z are never reassigned after these lines. That is what lets the anonymous
		// classes below read them, since Java lets an inner class capture only effectively final
		// locals.
		int y = (Integer) dependencies.get("y");
		// Every position used below is built as new BlockPos(x, y, z) from these three values, so
		// every slot read, every func_70298_a call and every output write targets this single
		// block.
		int z = (Integer) dependencies.get("z");
		// The cast fails with ClassCastException if "world" holds something that is not a World.
		// This one captured reference is shared by every helper object the method creates.
		World world = (World) dependencies.get("world");
		// Advanced circuit: grid slots 0-24 hold the recipe, slot 25 is the output (up to 16)
		if (new Object() {
			// Calling stack() on new Object() { ... } compiles because the expression's static
			// type is the anonymous class itself, which declares stack(). Storing the object in an
			// Object variable first would hide the method. Each helper is used for exactly one
			// comparison and then dropped.
			ItemStack stack() {
				// A second anonymous object nested inside stack() supplies getItemStack. The slot
				// read and the two follow-up calls are split across two helpers, and both are
				// rebuilt for every test in the chain, so a slot's item and its func_77960_j value
				// come from two separate reads.
				ItemStack stack = new Object() {
					// getItemStack takes the position and slot index as parameters rather than
					// capturing them, but it still captures world from executeProcedure. Here
					// sltid is 0, the top-left grid slot.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// The TileEntity is looked up afresh on each call instead of once for the
						// whole chain, so every test sees whatever object func_175625_s returns
						// for the position at that moment.
						TileEntity inv = world.func_175625_s(pos);
						// instanceof is false for null as well as for any other TileEntity type,
						// so a position with no block entity and one with an unrelated block
						// entity both take the fallback return below.
						if (inv instanceof TileEntityLockableLoot) {
							// Reads slot sltid through func_70301_a. No bounds check is made here;
							// every index passed in this method lies between 0 and 25.
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						// This fallback is returned when there is no TileEntityLockableLoot at the
						// position. The func_77946_l call that follows is made on it exactly as on
						// a real slot's stack, so the comparison still runs and is simply made
						// against this value.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				// func_190920_e(1) is called on the value func_77946_l returned. Of the result,
				// only func_77973_b, or func_77960_j in the paired test, is read afterwards, and
				// the value is not kept beyond that one comparison.
				stack.func_190920_e(1);
				// The value goes back to the enclosing expression, where its func_77973_b is
				// compared with == against the func_77973_b of a freshly built ItemStack of
				// Items.field_151100_aR.
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 1).func_77973_b() && new Object() {
			// Second test on slot 0. Matching one slot takes two helpers: the first compares
			// func_77973_b, and this one compares func_77960_j against an ItemStack built from the
			// same item with third constructor argument 1. Both must hold, so a slot whose
			// func_77973_b matches but whose func_77960_j differs still fails.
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
		}.stack().func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 1).func_77960_j() && new Object() {
			// Slot 2, in the top row and middle column. With five slots per row, index i sits at
			// row i / 5 and column i % 5, so 2 gives row 0, column 2. It is compared against
			// Items.field_151100_aR with third argument 2, so slots 0, 2 and 4 expect three
			// different values of that argument on the same item.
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
		}.stack().func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 2).func_77973_b() && new Object() {
			// func_77960_j test for slot 2. The reference ItemStack on the right of == is built
			// again for each comparison, from the same arguments as in the func_77973_b test just
			// before.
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
		}.stack().func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 2).func_77960_j() && new Object() {
			// Slot 4, the top-right corner, with third argument 4. Together with slot 0 (argument
			// 1), slot 2 (argument 2) and the amount tests on slots 1 and 3 near the end of the
			// chain, this fixes the whole top row.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 4).func_77973_b() && new Object() {
			// Slot 4's func_77960_j test. As everywhere in this chain, the two tests for one slot
			// sit next to each other, so a maintainer adding or moving a slot must move both
			// together.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 4).func_77960_j() && new Object() {
			// Slot 5 starts the second row (5 / 5 = row 1, 5 % 5 = column 0). It repeats slot 0's
			// expectation, third argument 1, so the top two cells of the left column expect the
			// same stack.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 1).func_77973_b() && new Object() {
			// func_77960_j test for slot 5 against third argument 1. Changing one of slots 0 and 5
			// without the other would break the column repetition the pattern follows.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 1).func_77960_j() && new Object() {
			// Slot 6, row 1 column 1, must match Items.field_151042_j. Here the two-argument
			// ItemStack constructor is used, so the following func_77960_j test compares against
			// whatever that constructor leaves in place of a third argument.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(Items.field_151042_j, 1).func_77960_j() && new Object() {
			// Slot 7, row 1 column 2, repeats slot 2's expectation with third argument 2, so the
			// middle column carries the same stack in its top two cells.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 2).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 2).func_77960_j() && new Object() {
			// Slot 8, row 1 column 3, expects Items.field_151042_j like slot 6. Row 1 therefore
			// reads, by column, third argument 1, field_151042_j, third argument 2,
			// field_151042_j, third argument 4.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(Items.field_151042_j, 1).func_77960_j() && new Object() {
			// Slot 9, the right end of row 1, repeats slot 4's third argument 4, so rows 0 and 1
			// agree in columns 0, 2 and 4.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 4).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 4).func_77960_j() && new Object() {
			// Slot 10 begins row 2 (10 / 5 = 2, 10 % 5 = 0) and expects Items.field_151042_j.
			// Slots 10, 14, 15 and 19, the outer edges of rows 2 and 3, all expect the same item.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 10).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 10).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(Items.field_151042_j, 1).func_77960_j() && new Object() {
			// Slot 11, row 2 column 1, must be MCreatorZirconIngot.block. Slot 13 mirrors it on
			// the other side of the centre.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 11).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorZirconIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 11).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorZirconIngot.block, 1).func_77960_j() && new Object() {
			// Slot 12 is the centre of the grid (12 / 5 = 2, 12 % 5 = 2) and must be
			// MCreatorBasicCircuit.block. Slots 16 and 18 in the row below expect the same, so
			// three of that item are tested in all.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorBasicCircuit.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorBasicCircuit.block, 1).func_77960_j() && new Object() {
			// Slot 13, row 2 column 3, must be MCreatorZirconIngot.block, matching slot 11 so that
			// row 2 is symmetric about the centre column.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 13).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorZirconIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 13).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorZirconIngot.block, 1).func_77960_j() && new Object() {
			// Slot 14 closes row 2 with Items.field_151042_j, mirroring slot 10 at the row's other
			// end.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 14).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 14).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(Items.field_151042_j, 1).func_77960_j() && new Object() {
			// Slot 15, row 3 column 0, expects Items.field_151042_j, continuing the left edge
			// begun at slot 10.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 15).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 15).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(Items.field_151042_j, 1).func_77960_j() && new Object() {
			// Slot 16, row 3 column 1, must be MCreatorBasicCircuit.block, the second of the three
			// slots that expect it.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 16).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorBasicCircuit.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 16).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorBasicCircuit.block, 1).func_77960_j() && new Object() {
			// Slot 17, directly below the centre (row 3, column 2), is the only slot that must be
			// MCreatorAmadiumBlock.block.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 17).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorAmadiumBlock.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 17).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorAmadiumBlock.block, 1).func_77960_j() && new Object() {
			// Slot 18, row 3 column 3, must be MCreatorBasicCircuit.block, mirroring slot 16
			// around slot 17.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 18).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorBasicCircuit.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 18).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorBasicCircuit.block, 1).func_77960_j() && new Object() {
			// Slot 19 closes row 3 with Items.field_151042_j, the last of the six slots that
			// expect that item.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 19).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 19).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(Items.field_151042_j, 1).func_77960_j() && new Object() {
			// Slot 20, the bottom-left corner (row 4, column 0), must be
			// MCreatorActiniumBlock.block. Slot 24 at the bottom-right corner expects the same,
			// and slots 21, 22 and 23 between them expect MCreatorActiniumIngot.block.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 20).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorActiniumBlock.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 20).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorActiniumBlock.block, 1).func_77960_j() && new Object() {
			// Slot 21, row 4 column 1, must be MCreatorActiniumIngot.block, the first of the three
			// ingot slots in the bottom row.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 21).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorActiniumIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 21).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorActiniumIngot.block, 1).func_77960_j() && new Object() {
			// Slot 22, the bottom of the centre column, must be MCreatorActiniumIngot.block.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 22).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorActiniumIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 22).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorActiniumIngot.block, 1).func_77960_j() && new Object() {
			// Slot 23, row 4 column 3, must be MCreatorActiniumIngot.block.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 23).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorActiniumIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 23).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorActiniumIngot.block, 1).func_77960_j() && new Object() {
			// Slot 24 is the last grid slot compared by item. After its func_77960_j test, the
			// chain switches from item comparisons to amount tests on slots 1, 3 and 25.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 24).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorActiniumBlock.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 24).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorActiniumBlock.block, 1).func_77960_j() && new Object() {
			// Slots 1 and 3, the gaps in the top row, must be empty.
			public int getAmount(BlockPos pos, int sltid) {
				// getAmount returns func_190916_E of the slot's stack when the block holds a
				// TileEntityLockableLoot and the slot read gives a non-null value, and 0 in every
				// other case. A position without such a block entity therefore makes every slot
				// read 0, and by then the item tests above have already run against the fallback
				// value.
				TileEntity inv = world.func_175625_s(pos);
				// Same instanceof filter as in getItemStack: null and other TileEntity types fall
				// through to return 0.
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					// The null test guards the func_190916_E call. A slot that yields null counts
					// as 0, the same as an absent block entity.
					if (stack != null)
						return stack.func_190916_E();
				}
				// 0 is also the result the == 0 tests below look for, so this fallback and a slot
				// that reports 0 cannot be told apart by the callers.
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) == 0 && new Object() {
			// Slot 3 gets the same test as slot 1. Only these two of the 25 grid slots are tested
			// by amount in this pattern; every other grid slot was already pinned to a specific
			// item above.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3) == 0 && new Object() {
			// Output check, first part: slot 25 must read an amount below 16. Worked through: an
			// amount of 15 passes, and the write at the end builds the result with 15 + 1 = 16. On
			// the next call the amount is 16, this test fails, and the pattern stops adding to
			// slot 25.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 25) < 16 && (new Object() {
			// This second part is in parentheses because && binds tighter than ||. Inside, it
			// reads amount == 0 || (func_77973_b matches && func_77960_j matches). Without the
			// parentheses the || would split the entire chain, and a grid failing every earlier
			// test could still pass on slot 25 alone.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 25) == 0 || new Object() {
			// Reached only when slot 25 does not read 0. The slot must then already hold
			// MCreatorAdvancedCircuit.block, compared through the same stack() helper as the grid
			// slots. A different item in slot 25 makes the condition false, so nothing is consumed
			// and slot 25 is left as it is.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 25).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorAdvancedCircuit.block, 1).func_77973_b() && new Object() {
			// slot 25's func_77960_j must also agree with that of a new
			// MCreatorAdvancedCircuit.block stack. This closes the parenthesised alternative and
			// the whole condition.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 25).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorAdvancedCircuit.block, 1).func_77960_j())) {
			{
				// Runs only once the whole condition has held. Each of slots 0 to 24 gets one
				// func_70298_a(index, 1) call, in index order and one braced block per slot. The
				// braces give each inv its own scope, which is what lets the next block declare
				// the same name again.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Slot 1, required above to read 0. inv is fetched again for each slot rather than
				// once for the batch, so each call goes to whatever func_175625_s returns at that
				// moment.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 2, matched above against Items.field_151100_aR with third argument 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// Slot 3, the other slot the condition required to read 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				// Slot 4, matched against Items.field_151100_aR with third argument 4, the
				// top-right corner.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				// Slot 5, the start of row 1, matched with third argument 1 like slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
			}
			{
				// Slot 6, matched against Items.field_151042_j.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
			}
			{
				// Slot 7, matched with third argument 2, below slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
			}
			{
				// Slot 8, matched against Items.field_151042_j.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(8, 1);
			}
			{
				// Slot 9, matched with third argument 4, below slot 4.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(9, 1);
			}
			{
				// Slot 10, the start of row 2, matched against Items.field_151042_j.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(10, 1);
			}
			{
				// Slot 11, matched against MCreatorZirconIngot.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(11, 1);
			}
			{
				// Slot 12, the centre, matched against MCreatorBasicCircuit.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(12, 1);
			}
			{
				// Slot 13, matched against MCreatorZirconIngot.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(13, 1);
			}
			{
				// Slot 14, matched against Items.field_151042_j.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(14, 1);
			}
			{
				// Slot 15, the start of row 3, matched against Items.field_151042_j.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(15, 1);
			}
			{
				// Slot 16, matched against MCreatorBasicCircuit.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(16, 1);
			}
			{
				// Slot 17, matched against MCreatorAmadiumBlock.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(17, 1);
			}
			{
				// Slot 18, matched against MCreatorBasicCircuit.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(18, 1);
			}
			{
				// Slot 19, matched against Items.field_151042_j.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(19, 1);
			}
			{
				// Slot 20, the bottom-left corner, matched against MCreatorActiniumBlock.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(20, 1);
			}
			{
				// Slot 21, matched against MCreatorActiniumIngot.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(21, 1);
			}
			{
				// Slot 22, matched against MCreatorActiniumIngot.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(22, 1);
			}
			{
				// Slot 23, matched against MCreatorActiniumIngot.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(23, 1);
			}
			{
				// Slot 24, the last grid slot; after this call only the output write remains.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(24, 1);
			}
			{
				// The result is written last, after all 25 grid calls. The new ItemStack is built
				// from MCreatorAdvancedCircuit.block with an amount of slot 25's reading plus one,
				// taken at this moment by the inner getAmount. With 4 already in slot 25 the stack
				// is built with 5; with slot 25 reading 0 it is built with 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Either test alone rejects a null inv. The write to slot 25 happens only when the
				// position holds a TileEntityLockableLoot.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(25, new ItemStack(MCreatorAdvancedCircuit.block, new Object() {
						// This getAmount belongs to a new anonymous object. Its local inv is a
						// separate variable from the enclosing block's inv, which Java allows
						// because the anonymous class body opens a new class scope.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							// If slot 25 cannot be read, the new stack is built with 0 + 1 = 1.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 25) + 1));
			}
		}
		// Tungsten hoe: unused grid slots must be empty and the output slot empty
		if (new Object() {
			// Tungsten hoe. Unlike the first pattern, this one opens with amount tests: sixteen
			// grid slots (0, 3, 4, 8, 9, 11, 13, 14, 15, 16, 18, 19, 20, 21, 23, 24) must read 0,
			// and the other nine are then compared by item. Because && stops at the first false
			// test, a grid with anything in slot 0 is rejected after a single read.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				// A block without a TileEntityLockableLoot lands here for every slot, so all the
				// == 0 tests of this pattern pass in that case and the item tests decide.
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) == 0 && new Object() {
			// Slot 3 must read 0. With slots 0 and 4 also required empty, the top row may hold
			// items only in columns 1 and 2 (slots 1 and 2).
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 4) == 0 && new Object() {
			// Slots 8 and 9 must read 0, leaving row 1 with items only in columns 0 to 2 (slots 5,
			// 6 and 7).
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 8) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 9) == 0 && new Object() {
			// Slots 11, 13 and 14 must read 0, so row 2 keeps items only in slot 10 at its left
			// end and slot 12 in the centre.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 13) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 14) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 15) == 0 && new Object() {
			// Slots 15, 16, 18 and 19 must read 0, leaving slot 17 as the only filled cell of row
			// 3.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 16) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 18) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 19) == 0 && new Object() {
			// Slots 20, 21, 23 and 24 must read 0, leaving slot 22 as the only filled cell of row
			// 4. Slots 12, 17 and 22 therefore form the centre column tested below.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 20) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 21) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 23) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 24) == 0 && new Object() {
			// Item tests begin. Slot 1 must be MCreatorTungstenIngot.block, as must slots 2, 5, 6,
			// 7 and 10. Those six lie above and to the left of the centre column.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 2, top row column 2, must be MCreatorTungstenIngot.block. It sits directly
			// above the centre column that holds MCreatorStoneStick.block further down.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 5, row 1 column 0, must be MCreatorTungstenIngot.block.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 6, row 1 column 1, must be MCreatorTungstenIngot.block.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 7, row 1 column 2, must be MCreatorTungstenIngot.block, completing row 1's
			// three filled cells.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 10, row 2 column 0, must be MCreatorTungstenIngot.block. It is the only filled
			// cell of row 2 apart from the centre.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 10).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 10).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 12, the centre, starts the column of MCreatorStoneStick.block that continues in
			// slots 17 and 22, that is column 2 of rows 2, 3 and 4.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorStoneStick.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorStoneStick.block, 1).func_77960_j() && new Object() {
			// Slot 17, row 3 column 2, must be MCreatorStoneStick.block.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 17).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorStoneStick.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 17).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorStoneStick.block, 1).func_77960_j() && new Object() {
			// Slot 22, row 4 column 2, must be MCreatorStoneStick.block, the bottom of the column.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 22).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorStoneStick.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 22).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorStoneStick.block, 1).func_77960_j() && new Object() {
			// Unlike the first pattern, slot 25 must read below 1 here, so a hoe is produced only
			// into an output slot reading 0. The write below then builds it with 0 + 1 = 1, and
			// later calls fail this test until slot 25 reads 0 again.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 25) < 1 && (new Object() {
			// Given the < 1 test just before, this alternative passes on an amount of 0 without
			// reading slot 25's item. The item comparison after || runs only for an amount below
			// 0.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 25) == 0 || new Object() {
			// The func_77973_b and func_77960_j comparison against MCreatorTungstenHoe.block has
			// the same shape as the first pattern's output test.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 25).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenHoe.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 25).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenHoe.block, 1).func_77960_j())) {
			{
				// The hoe's func_70298_a calls also cover all 25 grid slots, not just the nine its
				// pattern filled, and go out in index order 0 to 24. Slot 0 was required to read
				// 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Slot 1, matched above against MCreatorTungstenIngot.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 2, matched against MCreatorTungstenIngot.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// Slot 3, required to read 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				// Slot 4, required to read 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				// Slot 5, matched against MCreatorTungstenIngot.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
			}
			{
				// Slot 6, matched against MCreatorTungstenIngot.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
			}
			{
				// Slot 7, matched against MCreatorTungstenIngot.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(8, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(9, 1);
			}
			{
				// Slot 10, matched against MCreatorTungstenIngot.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(10, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(11, 1);
			}
			{
				// Slot 12, the centre, matched against MCreatorStoneStick.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(12, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(13, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(14, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(15, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(16, 1);
			}
			{
				// Slot 17, matched against MCreatorStoneStick.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(17, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(18, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(19, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(20, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(21, 1);
			}
			{
				// Slot 22, matched against MCreatorStoneStick.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(22, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(23, 1);
			}
			{
				// Slot 24, the last grid call before the output write.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(24, 1);
			}
			{
				// The new stack is built from MCreatorTungstenHoe.block with slot 25's reading
				// plus one. Because the condition required a reading below 1, in the 0 case this
				// gives an amount of 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(25, new ItemStack(MCreatorTungstenHoe.block, new Object() {
						// Reads slot 25 again rather than reusing the value tested in the
						// condition, so it sees the slot as it stands after the 25 grid calls.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 25) + 1));
			}
		}
		// Tungsten pickaxe
		if (new Object() {
			// Tungsten pickaxe. Twelve grid slots must read 0 (0, 4, 11, 13, 15, 16, 18, 19, 20,
			// 21, 23, 24) and thirteen are compared by item. The first two tests are slots 0 and
			// 4, the top corners.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) == 0 && new Object() {
			// Slot 4, the top-right corner, must read 0. Together with slot 0, this leaves the top
			// row filled only in columns 1 to 3.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 4) == 0 && new Object() {
			// Slots 11 and 13, beside the centre, must read 0, so row 2 holds items only in slots
			// 10, 12 and 14.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 11) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 13) == 0 && new Object() {
			// Slots 15, 16, 18 and 19 must read 0, and below them 20, 21, 23 and 24, so rows 3 and
			// 4 keep only their centre cells, slots 17 and 22.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 15) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 16) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 18) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 19) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 20) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 21) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 23) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 24) == 0 && new Object() {
			// Item tests begin. Slots 1, 2 and 3 in the top row, all of row 1 (slots 5 to 9) and
			// slots 10 and 14 at the ends of row 2 must be MCreatorTungstenIngot.block, ten slots
			// in all.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 2, top row centre, must be MCreatorTungstenIngot.block.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 3, top row column 3, must be MCreatorTungstenIngot.block, the right end of the
			// top row's three filled cells.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 5 begins row 1, which must hold MCreatorTungstenIngot.block in all five columns
			// (slots 5 to 9).
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 6, row 1 column 1, must be MCreatorTungstenIngot.block.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 7, row 1 column 2, must be MCreatorTungstenIngot.block.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 8, row 1 column 3, must be MCreatorTungstenIngot.block.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 9 closes row 1 with MCreatorTungstenIngot.block.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slots 10 and 14 sit at the two ends of row 2, level with the centre. Slots 11 and 13
			// between them were required above to read 0.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 10).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 10).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 12, the centre, must be MCreatorStoneStick.block, the top of the column that
			// continues in slots 17 and 22.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorStoneStick.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorStoneStick.block, 1).func_77960_j() && new Object() {
			// Slot 14, the right end of row 2, must be MCreatorTungstenIngot.block, mirroring slot
			// 10.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 14).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 14).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 17, row 3 column 2, must be MCreatorStoneStick.block.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 17).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorStoneStick.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 17).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorStoneStick.block, 1).func_77960_j() && new Object() {
			// Slot 22, row 4 column 2, must be MCreatorStoneStick.block.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 22).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorStoneStick.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 22).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorStoneStick.block, 1).func_77960_j() && new Object() {
			// As for the hoe, slot 25 must read below 1, so at most one pickaxe sits in the output
			// slot.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 25) < 1 && (new Object() {
			// Only a reading of exactly 0 satisfies this alternative without the item comparison
			// against MCreatorTungstenPickaxe.block that follows.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 25) == 0 || new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 25).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenPickaxe.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 25).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenPickaxe.block, 1).func_77960_j())) {
			{
				// The pickaxe's func_70298_a calls run over slots 0 to 24 in order, whether or not
				// the pattern filled them.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Slot 1, matched against MCreatorTungstenIngot.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				// Slot 5, first of the five MCreatorTungstenIngot.block slots in row 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(8, 1);
			}
			{
				// Slot 9, last of the five MCreatorTungstenIngot.block slots in row 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(9, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(10, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(11, 1);
			}
			{
				// Slot 12, matched against MCreatorStoneStick.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(12, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(13, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(14, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(15, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(16, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(17, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(18, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(19, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(20, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(21, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(22, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(23, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(24, 1);
			}
			{
				// The new stack is built from MCreatorTungstenPickaxe.block with slot 25's reading
				// plus one, which is 1 when the slot read 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(25, new ItemStack(MCreatorTungstenPickaxe.block, new Object() {
						// Separate anonymous getAmount; its inv does not refer to the enclosing
						// block's inv.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 25) + 1));
			}
		}
		// Tungsten shovel
		if (new Object() {
			// Tungsten shovel. Sixteen slots must read 0 (0, 1, 3, 4, 5, 9, 10, 14, 15, 16, 18,
			// 19, 20, 21, 23, 24) and nine are compared by item. The item tests below do not
			// follow index order: they run 2, 17, 22, 13, 6, 7, 8, 12, 11, and the chain stops at
			// whichever of them fails first.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) == 0 && new Object() {
			// Slot 1 must read 0. With slots 0, 3 and 4, this leaves slot 2 as the only filled
			// cell of the top row.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 4) == 0 && new Object() {
			// Slots 5 and 9, the ends of row 1, must read 0, so row 1 holds items in columns 1 to
			// 3 only (slots 6, 7, 8).
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 5) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 9) == 0 && new Object() {
			// Slots 10 and 14, the ends of row 2, must read 0, leaving slots 11, 12 and 13 filled
			// in that row.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 10) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 14) == 0 && new Object() {
			// Slots 15, 16, 18 and 19 must read 0, then 20, 21, 23 and 24, so rows 3 and 4 keep
			// only slots 17 and 22.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 15) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 16) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 18) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 19) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 20) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 21) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 23) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 24) == 0 && new Object() {
			// Slot 2, the single filled cell of the top row, must be MCreatorTungstenIngot.block.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 17 is tested right after slot 2, ahead of lower indices, and must be
			// MCreatorStoneStick.block.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 17).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorStoneStick.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 17).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorStoneStick.block, 1).func_77960_j() && new Object() {
			// Slot 22, the bottom of the centre column, must be MCreatorStoneStick.block.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 22).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorStoneStick.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 22).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorStoneStick.block, 1).func_77960_j() && new Object() {
			// Slot 13, row 2 column 3, must be MCreatorTungstenIngot.block.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 13).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 13).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 6, row 1 column 1, must be MCreatorTungstenIngot.block, the first of row 1's
			// three ingot cells.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 7, row 1 column 2, must be MCreatorTungstenIngot.block.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 8, row 1 column 3, must be MCreatorTungstenIngot.block.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 12, the centre, must be MCreatorStoneStick.block. With 17 and 22 this makes the
			// three-cell centre column of rows 2 to 4.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorStoneStick.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorStoneStick.block, 1).func_77960_j() && new Object() {
			// Slot 11, row 2 column 1, must be MCreatorTungstenIngot.block. It is the last item
			// test and mirrors slot 13 across the centre.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 11).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 11).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 25 must read below 1, so a shovel is produced only into an output slot reading
			// 0.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 25) < 1 && (new Object() {
			// Inside the parentheses, a reading of 0 ends the test as true before the comparison
			// against MCreatorTungstenShovel.block is reached.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 25) == 0 || new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 25).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenShovel.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 25).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenShovel.block, 1).func_77960_j())) {
			{
				// The shovel's func_70298_a calls run over every grid slot 0 to 24 in index order,
				// including the sixteen that were required to read 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 2, matched against MCreatorTungstenIngot.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
			}
			{
				// Slot 6, matched against MCreatorTungstenIngot.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(8, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(9, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(10, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(11, 1);
			}
			{
				// Slot 12, matched against MCreatorStoneStick.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(12, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(13, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(14, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(15, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(16, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(17, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(18, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(19, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(20, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(21, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(22, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(23, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(24, 1);
			}
			{
				// The new stack is built from MCreatorTungstenShovel.block with slot 25's reading
				// plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(25, new ItemStack(MCreatorTungstenShovel.block, new Object() {
						// Reads slot 25 after the 25 grid calls, through its own anonymous helper
						// with its own inv.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 25) + 1));
			}
		}
		// Tungsten axe
		if (new Object() {
			// Tungsten axe. Seventeen slots must read 0 (0, 2, 3, 4, 5, 9, 10, 13, 14, 15, 16, 18,
			// 19, 20, 21, 23, 24), leaving eight item tests. Slot 1 is then the only filled cell
			// of the top row.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) == 0 && new Object() {
			// Slot 2 must read 0. This is where the axe differs from the pickaxe and shovel, whose
			// patterns put MCreatorTungstenIngot.block in slot 2.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 4) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 5) == 0 && new Object() {
			// Slots 5 and 9 must read 0, so row 1 keeps items in slots 6, 7 and 8 only.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 9) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 10) == 0 && new Object() {
			// Slots 13 and 14 must read 0, and slot 10 before them, so row 2 keeps only slots 11
			// and 12, left of and at the centre.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 13) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 14) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 15) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 16) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 18) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 19) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 20) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 21) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 23) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 24) == 0 && new Object() {
			// Slot 1, top row column 1, must be MCreatorTungstenIngot.block.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 6, row 1 column 1, must be MCreatorTungstenIngot.block.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 7, row 1 column 2, must be MCreatorTungstenIngot.block.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 8, row 1 column 3, must be MCreatorTungstenIngot.block. It is the right end of
			// the ingot cells and has empty slots 9 and 14 beside and below it.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 22 is tested before slot 17 here. Both must be MCreatorStoneStick.block; only
			// the order of reads differs from the other tool patterns.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 22).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorStoneStick.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 22).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorStoneStick.block, 1).func_77960_j() && new Object() {
			// Slot 17, row 3 column 2, must be MCreatorStoneStick.block.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 17).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorStoneStick.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 17).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorStoneStick.block, 1).func_77960_j() && new Object() {
			// Slot 11, row 2 column 1, must be MCreatorTungstenIngot.block, directly below slot 6.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 11).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 11).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 12, the centre, must be MCreatorStoneStick.block, completing the column 12, 17,
			// 22.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorStoneStick.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorStoneStick.block, 1).func_77960_j() && new Object() {
			// Slot 25 must read below 1, the same limit as the other tool patterns.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 25) < 1 && (new Object() {
			// A reading of 0 makes the parenthesised test true before the comparison against
			// MCreatorTungstenAxe.block.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 25) == 0 || new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 25).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenAxe.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 25).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenAxe.block, 1).func_77960_j())) {
			{
				// The axe's func_70298_a calls cover slots 0 to 24 in order.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Slot 1, matched against MCreatorTungstenIngot.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(8, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(9, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(10, 1);
			}
			{
				// Slot 11, matched against MCreatorTungstenIngot.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(11, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(12, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(13, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(14, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(15, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(16, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(17, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(18, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(19, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(20, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(21, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 22, matched against MCreatorStoneStick.block.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(22, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(23, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(24, 1);
			}
			{
				// The new stack is built from MCreatorTungstenAxe.block with slot 25's reading
				// plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(25, new ItemStack(MCreatorTungstenAxe.block, new Object() {
						// An unreadable slot 25 gives 0 here, so the stack is then built with 1.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 25) + 1));
			}
		}
		// Tungsten sword
		if (new Object() {
			// Tungsten sword. Eighteen slots must read 0 (0, 1, 2, 3, 5, 6, 7, 9, 10, 13, 14, 15,
			// 18, 19, 21, 22, 23, 24), the most of any pattern here, leaving seven item tests.
			// Slot 6 is tested out of index order, between 10 and 13.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0 && new Object() {
			// Slots 2 and 3 must read 0. With 0 and 1 this leaves slot 4, the top-right corner, as
			// the only filled cell of the top row.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 5) == 0 && new Object() {
			// Slots 7 and 9 must read 0, and slot 5 before them. Together with slot 6, tested
			// below, this leaves slot 8 as row 1's only filled cell.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 7) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 9) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 10) == 0 && new Object() {
			// Slot 6 must read 0. It is placed after slot 10 in the chain, which changes only when
			// the read happens, not what it must return.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 6) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 13) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 14) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 15) == 0 && new Object() {
			// Slots 18 and 19 must read 0, so row 3 keeps slots 16 and 17.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 18) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 19) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 21) == 0 && new Object() {
			// Slot 22 must read 0. The sword is the only tool pattern here that leaves the bottom
			// of the centre column empty; slots 21, 23 and 24 are empty as well, leaving slot 20
			// in row 4.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 22) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 23) == 0 && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 24) == 0 && new Object() {
			// Slot 11, row 2 column 1, must be MCreatorTungstenIngot.block. Slots 4, 8, 12, 16 and
			// 20 lie on the diagonal from the top-right to the bottom-left corner, each index 4
			// above the last, and slots 11 and 17 sit on either side of slot 12.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 11).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 11).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 8, row 1 column 3, must be MCreatorTungstenIngot.block, the second diagonal
			// cell counting from slot 4.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 12, the centre of the diagonal, must be MCreatorTungstenBlock.block. No other
			// tool pattern here uses that item.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenBlock.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenBlock.block, 1).func_77960_j() && new Object() {
			// Slot 16, row 3 column 1, must be MCreatorStoneStick.block, the next diagonal cell
			// below the centre.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 16).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorStoneStick.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 16).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorStoneStick.block, 1).func_77960_j() && new Object() {
			// Slot 4, the top-right corner, must be MCreatorTungstenIngot.block, the first
			// diagonal cell.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 20, the bottom-left corner, must be MCreatorTungstenIngot.block, the last
			// diagonal cell.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 20).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 20).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 17, row 3 column 2, must be MCreatorTungstenIngot.block, pairing with slot 11
			// across the centre.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 17).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 17).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j() && new Object() {
			// Slot 25 must read below 1, so a sword is produced only into an output slot reading
			// 0.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 25) < 1 && (new Object() {
			// A reading of 0 passes here without the item comparison against
			// MCreatorTungstenSword.block.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 25) == 0 || new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 25).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenSword.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 25).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenSword.block, 1).func_77960_j())) {
			{
				// The sword's func_70298_a calls cover slots 0 to 24 in order, although only seven
				// of them held items.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				// Slot 4, matched against MCreatorTungstenIngot.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(8, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(9, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(10, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(11, 1);
			}
			{
				// Slot 12, matched against MCreatorTungstenBlock.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(12, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(13, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(14, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(15, 1);
			}
			{
				// Slot 16, matched against MCreatorStoneStick.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(16, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(17, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(18, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(19, 1);
			}
			{
				// Slot 20, matched against MCreatorTungstenIngot.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(20, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(21, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(22, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(23, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(24, 1);
			}
			{
				// The new stack is built from MCreatorTungstenSword.block with slot 25's reading
				// plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(25, new ItemStack(MCreatorTungstenSword.block, new Object() {
						// Its own inv, separate from the enclosing block's inv, reads slot 25
						// after the grid calls.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 25) + 1));
			}
		}
		// Crystal chunk: all 25 grid slots are used
		if (new Object() {
			// Crystal chunk. No slot is tested for emptiness: all 25 grid slots are compared by
			// item in index order 0 to 24, and then slot 25 must read below 1. The layout is
			// symmetric, since slot i and slot 24 - i always expect the same item; for example,
			// slots 6 and 18 both expect MCreatorCrystalPlate.block.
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
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150484_ah, 1).func_77973_b() && new Object() {
			// func_77960_j test for slot 0 against Blocks.field_150484_ah. All four corners, slots
			// 0, 4, 20 and 24, expect that block.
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
		}.stack().func_77960_j() == new ItemStack(Blocks.field_150484_ah, 1).func_77960_j() && new Object() {
			// Slot 1 must be MCreatorDiamondIngot.block. That item fills the eight edge cells
			// beside the corners: 1, 3, 5, 9, 15, 19, 21 and 23.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorDiamondIngot.block, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorDiamondIngot.block, 1).func_77960_j() && new Object() {
			// Slot 2, the middle of the top edge, must be MCreatorActiniumIngot.block. The middles
			// of all four edges, slots 2, 10, 14 and 22, expect it.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorActiniumIngot.block, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorActiniumIngot.block, 1).func_77960_j() && new Object() {
			// Slot 3 must be MCreatorDiamondIngot.block, mirroring slot 1 across the centre
			// column.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorDiamondIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorDiamondIngot.block, 1).func_77960_j() && new Object() {
			// Slot 4, the top-right corner, must be Blocks.field_150484_ah like slot 0.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150484_ah, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(Blocks.field_150484_ah, 1).func_77960_j() && new Object() {
			// Slot 5, row 1 column 0, must be MCreatorDiamondIngot.block.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorDiamondIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorDiamondIngot.block, 1).func_77960_j() && new Object() {
			// Slot 6 must be MCreatorCrystalPlate.block. Slots 6, 7 and 8 in row 1 and 16, 17 and
			// 18 in row 3 all expect it, six in total.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorCrystalPlate.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorCrystalPlate.block, 1).func_77960_j() && new Object() {
			// Slot 7, row 1 column 2, must be MCreatorCrystalPlate.block.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorCrystalPlate.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorCrystalPlate.block, 1).func_77960_j() && new Object() {
			// Slot 8, row 1 column 3, must be MCreatorCrystalPlate.block.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorCrystalPlate.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorCrystalPlate.block, 1).func_77960_j() && new Object() {
			// Slot 9, the right end of row 1, must be MCreatorDiamondIngot.block, mirroring slot
			// 5.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorDiamondIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorDiamondIngot.block, 1).func_77960_j() && new Object() {
			// Slot 10, the left end of row 2, must be MCreatorActiniumIngot.block.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 10).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorActiniumIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 10).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorActiniumIngot.block, 1).func_77960_j() && new Object() {
			// Slot 11 must be MCreatorTungstenBlock.block, and slot 13 on the other side of the
			// centre expects the same.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 11).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenBlock.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 11).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenBlock.block, 1).func_77960_j() && new Object() {
			// Slot 12, the centre, must be MCreatorZircon.block. It is the only slot with no
			// mirrored partner, since 24 - 12 = 12.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorZircon.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorZircon.block, 1).func_77960_j() && new Object() {
			// Slot 13 must be MCreatorTungstenBlock.block, pairing with slot 11 (24 - 13 = 11).
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 13).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTungstenBlock.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 13).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorTungstenBlock.block, 1).func_77960_j() && new Object() {
			// Slot 14, the right end of row 2, must be MCreatorActiniumIngot.block, pairing with
			// slot 10.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 14).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorActiniumIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 14).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorActiniumIngot.block, 1).func_77960_j() && new Object() {
			// Slot 15, the left end of row 3, must be MCreatorDiamondIngot.block, pairing with
			// slot 9.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 15).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorDiamondIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 15).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorDiamondIngot.block, 1).func_77960_j() && new Object() {
			// Slot 16 must be MCreatorCrystalPlate.block, pairing with slot 8.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 16).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorCrystalPlate.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 16).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorCrystalPlate.block, 1).func_77960_j() && new Object() {
			// Slot 17 must be MCreatorCrystalPlate.block, pairing with slot 7.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 17).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorCrystalPlate.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 17).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorCrystalPlate.block, 1).func_77960_j() && new Object() {
			// Slot 18 must be MCreatorCrystalPlate.block, pairing with slot 6.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 18).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorCrystalPlate.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 18).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorCrystalPlate.block, 1).func_77960_j() && new Object() {
			// Slot 19 must be MCreatorDiamondIngot.block, pairing with slot 5.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 19).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorDiamondIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 19).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorDiamondIngot.block, 1).func_77960_j() && new Object() {
			// Slot 20, the bottom-left corner, must be Blocks.field_150484_ah, pairing with slot
			// 4.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 20).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150484_ah, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 20).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(Blocks.field_150484_ah, 1).func_77960_j() && new Object() {
			// Slot 21 must be MCreatorDiamondIngot.block, pairing with slot 3.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 21).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorDiamondIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 21).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorDiamondIngot.block, 1).func_77960_j() && new Object() {
			// Slot 22, the middle of the bottom edge, must be MCreatorActiniumIngot.block, pairing
			// with slot 2.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 22).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorActiniumIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 22).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorActiniumIngot.block, 1).func_77960_j() && new Object() {
			// Slot 23 must be MCreatorDiamondIngot.block, pairing with slot 1.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 23).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorDiamondIngot.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 23).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorDiamondIngot.block, 1).func_77960_j() && new Object() {
			// Slot 24, the bottom-right corner, must be Blocks.field_150484_ah, pairing with slot
			// 0. This is the last of the fifty item and func_77960_j tests in this chain, two per
			// grid slot.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 24).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150484_ah, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 24).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(Blocks.field_150484_ah, 1).func_77960_j() && new Object() {
			// Slot 25 must read below 1, the same output limit as the tool patterns.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 25) < 1 && (new Object() {
			// A reading of 0 satisfies the parentheses before the comparison against
			// MCreatorCrystalChunk.block is reached.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 25) == 0 || new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 25).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorCrystalChunk.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 25).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorCrystalChunk.block, 1).func_77960_j())) {
			{
				// Consumption for the crystal chunk. Here every one of slots 0 to 24 held a
				// matched item, and each gets one func_70298_a(index, 1) call in index order.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				// Slot 4, matched against Blocks.field_150484_ah.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(8, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(9, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(10, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(11, 1);
			}
			{
				// Slot 12, matched against MCreatorZircon.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(12, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(13, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(14, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(15, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(16, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(17, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(18, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(19, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(20, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(21, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(22, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(23, 1);
			}
			{
				// Slot 24, the last grid call before the output write.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(24, 1);
			}
			{
				// The new stack is built from MCreatorCrystalChunk.block with slot 25's reading
				// plus one. This is the final step of executeProcedure; nothing after it reads the
				// inventory.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(25, new ItemStack(MCreatorCrystalChunk.block, new Object() {
						// Reads slot 25 through a fresh anonymous helper whose inv is separate
						// from the enclosing block's.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 25) + 1));
			}
		}
	}
}
