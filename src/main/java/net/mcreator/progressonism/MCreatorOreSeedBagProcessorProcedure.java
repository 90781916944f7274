/*
 * Runs one processing step on a four-slot block inventory at the position given in the dependency
 * map: slot 0 holds a seed bag, slot 1 fertilizer, slot 2 a battery and slot 3 the output. The one
 * static entry point tests one recipe per seed-bag type, in fixed order and without else, so every
 * call evaluates every branch. A branch whose tests all pass removes fertilizer, wears the battery
 * by one point, rewrites the output stack one or two larger, and puts an uncharged battery in slot
 * 2 if the worn battery broke. Each read and write looks up the tile entity again, so later steps
 * see earlier changes.
 */
package net.mcreator.progressonism;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds only a constructor and one static method, so no instance field takes part in processing.
 * The constructor passes its progressonism argument to the progressonism.ModElement superclass and
 * does nothing else; all behaviour lives in executeProcedure, which a caller can invoke without an
 * instance.
 */
public class MCreatorOreSeedBagProcessorProcedure extends progressonism.ModElement {

	public MCreatorOreSeedBagProcessorProcedure(progressonism instance) {
		super(instance);
	}

	/**
	 * The map must hold the keys "x", "y", "z" and "world". They are checked for presence only, in
	 * that order, and the first missing one prints one line to standard error and returns before
	 * any world access. Values that are present are cast directly, so the coordinates must be
	 * boxed Integers and world a World; a Long or a Double under a coordinate key throws
	 * ClassCastException instead of being converted. The method returns nothing; its only effects
	 * are changes to the inventory at (x, y, z).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOreSeedBagProcessorProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOreSeedBagProcessorProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOreSeedBagProcessorProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOreSeedBagProcessorProcedure!");
			return;
		}
		// The three coordinates are never stored as a BlockPos. Each slot access below builds a
		// new BlockPos from them and asks the world for the tile entity again, so one call makes
		// dozens of lookups at the same position.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous helper below captures this local. That works because it is effectively
		// final; assigning to it later would stop those helpers from compiling.
		World world = (World) dependencies.get("world");
		// Slots: 0 seed bag, 1 fertilizer, 2 battery, 3 output
		if (((new Object() {
			// The stack() helper appears in every item or metadata test in this method. It fetches
			// the slot's live stack through the inner getItemStack, takes a copy, sets the copy's
			// count to 1 and returns it. Only the copy's item or metadata is read afterwards, so
			// the count change never reaches the inventory, and the copy says nothing about how
			// many items the slot really holds.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					// Returns the live stack in slot sltid when the tile entity at pos is a
					// TileEntityLockableLoot, and the empty stack otherwise. If the block was
					// removed or replaced by one without that inventory, every test sees empty
					// slots and no branch writes anything, rather than throwing.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				// Setting the count to 1 is done on the copy, after the copy was taken, so a slot
				// holding 16 bags still reads back as 16 for anything that asks the inventory
				// later.
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorCoalOreSeedBag.block, 1)).func_77973_b()) && ((new Object() {
			// The second test compares metadata too. The item comparison above ignores metadata,
			// so both are needed: a bag of the right item whose metadata differs from that of a
			// fresh one-item stack of MCreatorCoalOreSeedBag.block fails here.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorCoalOreSeedBag.block, 1)).func_77960_j()) && ((new Object() {
			// Slot 1 gets the same item-then-metadata pair against MCreatorEnhancedFertilizer.
			// This branch makes no count test on slot 1, because the stack() copy hides the count,
			// so one fertilizer is enough for a run that removes one.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorEnhancedFertilizer.block, 1)).func_77973_b()) && ((new Object() {
			// Metadata half of the fertilizer test. A fertilizer stack of the right item whose
			// metadata differs from a fresh one-item stack fails here, and the branch stops before
			// any battery or output read.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorEnhancedFertilizer.block, 1)).func_77960_j()) && ((new Object() {
			// Returns the number of items in the slot, or 0 when the block has no lockable
			// inventory, so "== 1" means exactly one: an empty slot (0) and a stack of two (2)
			// both fail.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) == 1) && (((new Object() {
			// Together with the exact-one count test just before it, this OR rejects a slot 2
			// holding MCreatorUnchargedRedstoneBattery: it passes when either the item or the
			// metadata differs from a fresh one-item stack of that block. The replacement battery
			// put in after a breakage therefore fails this test in every branch, and no branch
			// runs until that slot is changed.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() != (new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1)).func_77973_b()) || ((new Object() {
			// Metadata half of the battery test. Because it is joined with || to the item test, a
			// slot-2 stack of the uncharged battery item with another metadata value still passes.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() != (new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1)).func_77960_j())) && ((new Object() {
			// The output slot must hold fewer than 64 items before the run. With one item added
			// per run, 63 + 1 = 64 is the largest count this branch can write.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) < 64) && ((((new Object() {
			// The output slot must already hold this branch's product, Items.field_151044_h with
			// metadata 0, or be empty. The later write replaces slot 3 with a new stack of the
			// product instead of adding to whatever is there, so this test is what keeps another
			// item in slot 3 from being overwritten.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b()) && ((new Object() {
			// Metadata half of the output test, compared with the 0 given to the three-argument
			// constructor. A stack of the same item with another metadata value in slot 3 fails
			// it, and the branch does not run.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77960_j())) || ((new Object() {
			// Second half of the output OR. An empty slot reads as count 0 here, so the first run
			// on an empty output creates a stack of 0 + 1 = 1. The parentheses group this OR as
			// one operand of the && chain, so it does not bypass the tests before it.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) == 0))) {
			{
				// Effects start only after every test passed. The inventory's decrease call
				// removes one item from slot 1: three fertilizer become two, and one becomes an
				// empty slot, which fails the slot-1 item test on the next call.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Next, the battery in slot 2 takes one point of damage, using a new Random each
				// time. If the damage call reports that the battery has broken, the stack shrinks
				// by one; since the count was tested to be exactly 1, this empties slot 2, and the
				// damage is set back to 0. This step must come before the refill check below,
				// which depends on the emptied slot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
					if (stack != null)
						if (stack.func_96631_a(1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
				}
			}
			{
				// Slot 3 is rewritten with a new stack rather than grown in place. Its count is
				// read again at this point and raised by one, with metadata 0 given explicitly.
				// Example: 20 items become a new stack of 21, and an empty slot becomes a stack of
				// 1. The new stack is built from item, count and metadata alone, so any other data
				// on the old output stack is not carried over.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(Items.field_151044_h, (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3)) + 1, 0));
			}
			// A slot-2 count of 0 at this point means the battery broke in the wear step above,
			// since the branch required exactly one before running. Slot 2 then gets one
			// MCreatorUnchargedRedstoneBattery, which fails the battery test at the top of every
			// branch.
			if (((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1));
				}
			}
		}
		// MCreatorIronOreSeedBag branch, with Blocks.field_150366_p as the product; its tests and
		// effects follow the branch above. The ifs are not chained with else, so a call reaches
		// this test even after the previous branch ran; slot 0 is not written by any branch, so
		// the bag tested here is the same one tested above.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorIronOreSeedBag.block, 1)).func_77973_b()) && ((new Object() {
			// Metadata half of the seed-bag test for this branch. It compares with a fresh
			// one-item stack of MCreatorIronOreSeedBag.block, so a bag whose metadata differs from
			// that stack fails.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorIronOreSeedBag.block, 1)).func_77960_j()) && ((new Object() {
			// Fertilizer item test for this branch. As in the first branch, only item and metadata
			// are compared here, and no count test on slot 1 follows, so one fertilizer is enough
			// for a run.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorEnhancedFertilizer.block, 1)).func_77973_b()) && ((new Object() {
			// Metadata half of the fertilizer test, matching the first branch. Both halves must
			// pass before the battery count in slot 2 is read.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorEnhancedFertilizer.block, 1)).func_77960_j()) && ((new Object() {
			// Battery count in slot 2 must be exactly 1, the same rule every branch uses.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) == 1) && (((new Object() {
			// Item half of the battery OR. A single battery of any item other than
			// MCreatorUnchargedRedstoneBattery passes here, and the metadata half is still
			// evaluated only when this half is false.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() != (new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1)).func_77973_b()) || ((new Object() {
			// Metadata half of the battery OR, compared with a fresh one-item stack of the
			// uncharged battery.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() != (new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1)).func_77960_j())) && ((new Object() {
			// Output count must be below 64, since this branch adds one item per run; at 63 it
			// runs once more and reaches 64.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) < 64) && ((((new Object() {
			// The product is a block, so the test compares the block's item form, taken from a
			// one-item stack built with new ItemStack(Blocks.field_150366_p, 1). That stack gets
			// the constructor's default metadata, and the metadata test just below compares
			// against that same value.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150366_p, 1)).func_77973_b()) && ((new Object() {
			// Metadata half of the output test. Slot 3 must hold Blocks.field_150366_p with the
			// same metadata as a fresh stack, or be empty, before anything is written.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150366_p, 1)).func_77960_j())) || ((new Object() {
			// An empty output slot reads as 0 and lets the branch run. The write below then builds
			// a stack of 0 + 1 = 1 from scratch.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) == 0))) {
			{
				// Removes one fertilizer from slot 1, the same amount as the first branch. The
				// inventory's decrease call does the removal; this code does not read its result.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Wear step for the battery, identical to the first branch: one point of damage,
				// and on breakage the single battery is removed and the damage is set to 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
					if (stack != null)
						if (stack.func_96631_a(1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
				}
			}
			{
				// Rewrites slot 3 as Blocks.field_150366_p with the count read again now plus one.
				// No metadata argument is given, so the new stack has the two-argument
				// constructor's default, the same value the output test compared against. Example:
				// 5 becomes 6.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(Blocks.field_150366_p, (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3)) + 1));
			}
			// Refills an emptied battery slot with the uncharged battery, which blocks this and
			// every other branch on later calls.
			if (((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1));
				}
			}
		}
		// MCreatorGoldOreSeedBag branch, with Blocks.field_150352_o as the product; one fertilizer
		// and one point of battery wear per run, and one item added to the output. If the seed bag
		// is of another kind, the && chain stops at this first test.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorGoldOreSeedBag.block, 1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorGoldOreSeedBag.block, 1)).func_77960_j()) && ((new Object() {
			// Fertilizer item test for this branch; as in the branches above, no count test on
			// slot 1 follows.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorEnhancedFertilizer.block, 1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorEnhancedFertilizer.block, 1)).func_77960_j()) && ((new Object() {
			// The battery count must be exactly 1 here as in every branch. A slot holding two
			// batteries fails this even if both are charged.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) == 1) && (((new Object() {
			// Item half of the battery OR for this branch. It passes for any item except
			// MCreatorUnchargedRedstoneBattery.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() != (new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1)).func_77973_b()) || ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() != (new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1)).func_77960_j())) && ((new Object() {
			// Output count must be below 64. Because the product is added one at a time, the count
			// can reach 64 but not go past it.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) < 64) && ((((new Object() {
			// Output must already be Blocks.field_150352_o, compared by item here and by metadata
			// next, or be empty, so the overwrite below only replaces a stack of the same product.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150352_o, 1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150352_o, 1)).func_77960_j())) || ((new Object() {
			// An empty output slot reads as 0 and lets the branch start a new stack of 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) == 0))) {
			{
				// Removes one fertilizer from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Battery wear step: one point of damage; if the battery breaks, slot 2 is emptied
				// and its damage is reset to 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
					if (stack != null)
						if (stack.func_96631_a(1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
				}
			}
			{
				// Rewrites slot 3 as Blocks.field_150352_o with one more than its current count.
				// Example: 63 becomes 64, after which the test above keeps this branch from
				// running again.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(Blocks.field_150352_o, (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3)) + 1));
			}
			// A slot-2 count of 0 means the battery broke during this run, so the uncharged
			// battery is placed there.
			if (((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1));
				}
			}
		}
		// Lapis seed bag branch. Its output is Items.field_151100_aR with metadata 4, two per run,
		// so the output slot must hold fewer than 63. Every other test matches the coal branch.
		if (((new Object() {
			// Seed-bag item test for MCreatorLapisOreSeedBag. The stack() copy is the same helper
			// pattern as in the first branch, so the bag count in slot 0 has no effect here.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorLapisOreSeedBag.block, 1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorLapisOreSeedBag.block, 1)).func_77960_j()) && ((new Object() {
			// Fertilizer item test; this branch removes one fertilizer per run, and no count test
			// on slot 1 follows.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorEnhancedFertilizer.block, 1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorEnhancedFertilizer.block, 1)).func_77960_j()) && ((new Object() {
			// Battery count must be exactly 1 in slot 2.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) == 1) && (((new Object() {
			// Item half of the battery OR, rejecting the uncharged battery item unless its
			// metadata differs.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() != (new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1)).func_77973_b()) || ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() != (new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1)).func_77960_j())) && ((new Object() {
			// The limit is 63 rather than 64 because this branch adds two: 62 + 2 = 64 is the
			// largest result, while a count of 63 would give 65.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) < 63) && ((((new Object() {
			// The output test has to match metadata 4 as well as the item. A slot 3 holding
			// Items.field_151100_aR with any other metadata fails the metadata comparison, and the
			// branch does not run.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(Items.field_151100_aR, 1, 4)).func_77973_b()) && ((new Object() {
			// Metadata half of the output test, compared with the 4 from the three-argument
			// constructor.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(Items.field_151100_aR, 1, 4)).func_77960_j())) || ((new Object() {
			// An empty output slot reads as 0, so the first run writes a stack of 0 + 2 = 2.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) == 0))) {
			{
				// Removes one fertilizer from slot 1, even though two output items are produced.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Battery wear step: one point of damage per run, the same as in the branches that
				// produce one item.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
					if (stack != null)
						if (stack.func_96631_a(1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
				}
			}
			{
				// Metadata 4 is passed in the third argument, so the rewritten stack keeps the
				// value the output test demands on the next call; without it the new stack would
				// fail that test. Example: 10 becomes 12, and 62 becomes 64.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(Items.field_151100_aR, (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3)) + 2, 4));
			}
			// Refills slot 2 with the uncharged battery if the wear step emptied it.
			if (((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1));
				}
			}
		}
		// Redstone seed bag branch. Its output is Items.field_151137_ax with metadata 0, two per
		// run, so the output slot must hold fewer than 63, for one fertilizer and one point of
		// battery wear.
		if (((new Object() {
			// Seed-bag item test for MCreatorRedstoneOreSeedBag, using the same copy-and-compare
			// helper as every other branch.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorRedstoneOreSeedBag.block, 1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorRedstoneOreSeedBag.block, 1)).func_77960_j()) && ((new Object() {
			// Fertilizer item test; one fertilizer is removed per run, and no count test on slot 1
			// follows.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorEnhancedFertilizer.block, 1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorEnhancedFertilizer.block, 1)).func_77960_j()) && ((new Object() {
			// Battery count must be exactly 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) == 1) && (((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() != (new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1)).func_77973_b()) || ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() != (new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1)).func_77960_j())) && ((new Object() {
			// Below 63 because two items are added per run. Example: 61 becomes 63, and 62 becomes
			// 64, which then fails this test.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) < 63) && ((((new Object() {
			// Output must be Items.field_151137_ax with the default metadata of a two-argument
			// stack, or be empty.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(Items.field_151137_ax, 1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(Items.field_151137_ax, 1)).func_77960_j())) || ((new Object() {
			// An empty output slot reads as 0 and starts a stack of 2.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) == 0))) {
			{
				// Removes one fertilizer from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
					if (stack != null)
						if (stack.func_96631_a(1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
				}
			}
			{
				// Adds two to the output count read just now. No metadata argument is given, so
				// the new stack has the default metadata that the output test compares against.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(Items.field_151137_ax, (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3)) + 2));
			}
			// After a breakage, slot 2 gets the uncharged battery, which fails this branch's
			// battery test on later calls.
			if (((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1));
				}
			}
		}
		// MCreatorDiamondOreSeedBag branch, with Items.field_151045_i as the product. It differs
		// from the earlier branches in slot 1: besides item and metadata, the real fertilizer
		// count must be at least 2, and two are removed per run. One product item is added.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorDiamondOreSeedBag.block, 1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorDiamondOreSeedBag.block, 1)).func_77960_j()) && ((new Object() {
			// Fertilizer item test; the count rule for this branch is applied separately just
			// below.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorEnhancedFertilizer.block, 1)).func_77973_b()) && ((new Object() {
			// Metadata half of the fertilizer test. The stack() copy used here has a count of 1,
			// which is why a separate count read follows.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorEnhancedFertilizer.block, 1)).func_77960_j()) && ((new Object() {
			// Count test on slot 1, read from the live stack: one fertilizer fails it even though
			// the item and metadata tests passed. Example: with 1 the branch is skipped, and with
			// 2 it runs and leaves 0.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1)) >= 2) && ((new Object() {
			// Battery count in slot 2 must be exactly 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) == 1) && (((new Object() {
			// Item half of the battery OR, excluding the uncharged battery.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() != (new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1)).func_77973_b()) || ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() != (new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1)).func_77960_j())) && ((new Object() {
			// Output count must be below 64, since one diamond-branch product is added per run.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) < 64) && ((((new Object() {
			// Output must hold Items.field_151045_i with the default metadata, or be empty.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(Items.field_151045_i, 1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(Items.field_151045_i, 1)).func_77960_j())) || ((new Object() {
			// An empty output slot reads as 0 and lets the branch start a stack of 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) == 0))) {
			{
				// Removes two fertilizer, matching the at-least-two test above. Example: 5 becomes
				// 3, and 2 becomes an empty slot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 2);
			}
			{
				// Battery wear is one point per run, the same as in the branches that use one
				// fertilizer.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
					if (stack != null)
						if (stack.func_96631_a(1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
				}
			}
			{
				// Rewrites slot 3 as Items.field_151045_i with one more than its count read at
				// this point.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(Items.field_151045_i, (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3)) + 1));
			}
			// Places an uncharged battery if this run emptied slot 2.
			if (((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1));
				}
			}
		}
		// MCreatorEmeraldOreSeedBag branch, with Items.field_151166_bC as the product. Like the
		// diamond branch, it needs at least two fertilizer and removes two per run, and it adds
		// one product item.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorEmeraldOreSeedBag.block, 1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorEmeraldOreSeedBag.block, 1)).func_77960_j()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorEnhancedFertilizer.block, 1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorEnhancedFertilizer.block, 1)).func_77960_j()) && ((new Object() {
			// Reads the real fertilizer count, which the stack() copies hide. Fewer than 2 skips
			// the branch.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1)) >= 2) && ((new Object() {
			// Battery count must be exactly 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) == 1) && (((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() != (new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1)).func_77973_b()) || ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() != (new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1)).func_77960_j())) && ((new Object() {
			// Output count must be below 64, since one item is added per run.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) < 64) && ((((new Object() {
			// Output must be Items.field_151166_bC with the default metadata, or be empty.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(Items.field_151166_bC, 1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(Items.field_151166_bC, 1)).func_77960_j())) || ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) == 0))) {
			{
				// Removes two fertilizer. Example: 4 becomes 2, allowing exactly one more run.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
					if (stack != null)
						if (stack.func_96631_a(1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
				}
			}
			{
				// Rewrites slot 3 with the product and one more than the current count.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(Items.field_151166_bC, (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3)) + 1));
			}
			// Refills slot 2 with the uncharged battery when the count has reached 0.
			if (((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1));
				}
			}
		}
		// MCreatorActiniumOreSeedBag branch, with the item form of MCreatorActiniumOre.block as
		// the product. It uses one fertilizer per run, with no count test on slot 1, and adds one
		// item.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorActiniumOreSeedBag.block, 1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorActiniumOreSeedBag.block, 1)).func_77960_j()) && ((new Object() {
			// Fertilizer item test; one fertilizer is enough for a run in this branch.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorEnhancedFertilizer.block, 1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorEnhancedFertilizer.block, 1)).func_77960_j()) && ((new Object() {
			// Battery count must be exactly 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) == 1) && (((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() != (new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1)).func_77973_b()) || ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() != (new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1)).func_77960_j())) && ((new Object() {
			// Output count must be below 64.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) < 64) && ((((new Object() {
			// Output must hold the item form of MCreatorActiniumOre.block, taken from a one-item
			// stack of it, or be empty.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorActiniumOre.block, 1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorActiniumOre.block, 1)).func_77960_j())) || ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) == 0))) {
			{
				// Removes one fertilizer.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
					if (stack != null)
						if (stack.func_96631_a(1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
				}
			}
			{
				// Rewrites slot 3 with the count read at this point plus one. Example: an empty
				// slot becomes a stack of 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorActiniumOre.block, (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3)) + 1));
			}
			// Refills slot 2 with the uncharged battery when the wear step emptied it.
			if (((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1));
				}
			}
		}
		// MCreatorAmadiumOreSeedBag branch, with the item form of MCreatorAmadium.block as the
		// product. It uses one fertilizer and one point of battery wear per run, and adds one
		// item.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorAmadiumOreSeedBag.block, 1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorAmadiumOreSeedBag.block, 1)).func_77960_j()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorEnhancedFertilizer.block, 1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorEnhancedFertilizer.block, 1)).func_77960_j()) && ((new Object() {
			// Battery count must be exactly 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) == 1) && (((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() != (new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1)).func_77973_b()) || ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() != (new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1)).func_77960_j())) && ((new Object() {
			// Output count must be below 64.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) < 64) && ((((new Object() {
			// Output must already hold the item form of MCreatorAmadium.block with matching
			// metadata, or be empty.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorAmadium.block, 1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorAmadium.block, 1)).func_77960_j())) || ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) == 0))) {
			{
				// Removes one fertilizer from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
					if (stack != null)
						if (stack.func_96631_a(1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
				}
			}
			{
				// Rewrites slot 3 as MCreatorAmadium.block with the current count plus one, with
				// default metadata.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorAmadium.block, (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3)) + 1));
			}
			// A slot-2 count of 0 means the battery just broke, so it is replaced with the
			// uncharged battery.
			if (((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1));
				}
			}
		}
		// MCreatorZirconOreSeedBag branch, with the item form of MCreatorZircon.block as the
		// product. It uses one fertilizer per run, with no count test on slot 1, and adds one
		// item.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorZirconOreSeedBag.block, 1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorZirconOreSeedBag.block, 1)).func_77960_j()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorEnhancedFertilizer.block, 1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorEnhancedFertilizer.block, 1)).func_77960_j()) && ((new Object() {
			// Battery count must be exactly 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) == 1) && (((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() != (new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1)).func_77973_b()) || ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() != (new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1)).func_77960_j())) && ((new Object() {
			// Output count must be below 64.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) < 64) && ((((new Object() {
			// Output must hold the item form of MCreatorZircon.block, or be empty.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorZircon.block, 1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorZircon.block, 1)).func_77960_j())) || ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) == 0))) {
			{
				// Removes one fertilizer.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
					if (stack != null)
						if (stack.func_96631_a(1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
				}
			}
			{
				// Rewrites slot 3 with one more item than it holds now. Example: 30 becomes 31.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorZircon.block, (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3)) + 1));
			}
			// Puts the uncharged battery in slot 2 if it was emptied by the wear step.
			if (((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1));
				}
			}
		}
		// Tungsten seed bag branch. Like the diamond branch, it needs at least two fertilizer and
		// removes two per run. The output is the item form of MCreatorTungstenIngot.block, one per
		// run.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorTungstenOreSeedBag.block, 1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorTungstenOreSeedBag.block, 1)).func_77960_j()) && ((new Object() {
			// Fertilizer item test for the MCreatorTungstenOreSeedBag branch; the count rule is
			// tested separately below.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorEnhancedFertilizer.block, 1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorEnhancedFertilizer.block, 1)).func_77960_j()) && ((new Object() {
			// Reads the real fertilizer count; fewer than 2 skips this branch, because two are
			// removed per run.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1)) >= 2) && ((new Object() {
			// Reads the battery count. It must equal 1, as in every other branch.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) == 1) && (((new Object() {
			// Item half of the battery OR, excluding MCreatorUnchargedRedstoneBattery.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() != (new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1)).func_77973_b()) || ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() != (new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1)).func_77960_j())) && ((new Object() {
			// Output count must be below 64, since one item is added per run.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) < 64) && ((((new Object() {
			// Output must hold the item form of MCreatorTungstenIngot.block, or be empty.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorTungstenIngot.block, 1)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorTungstenIngot.block, 1)).func_77960_j())) || ((new Object() {
			// An empty output slot reads as 0, so the first run writes a stack of 1.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) == 0))) {
			{
				// Removes two fertilizer, matching the at-least-two test. Example: 3 becomes 1,
				// which then fails that test.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 2);
			}
			{
				// Puts one point of damage on the battery in slot 2. When the damage passes the
				// maximum, the battery is removed and the damage resets to 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
					if (stack != null)
						if (stack.func_96631_a(1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
				}
			}
			{
				// Rewrites slot 3 with the count read at this point plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorTungstenIngot.block, (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3)) + 1));
			}
			// If the one battery just broke, the count is 0 and the slot gets an uncharged
			// battery below.
			if (((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
				{
					// Places one MCreatorUnchargedRedstoneBattery in the emptied battery slot.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1));
				}
			}
		}
	}

}
