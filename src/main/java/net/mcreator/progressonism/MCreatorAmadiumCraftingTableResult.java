/*
 * Decides which of six fixed slot patterns the inventory at one block position holds, and stores a
 * matching name in progressonismVariables.CraftingResultUI. The static executeProcedure takes x,
 * y, z and world from a map. It then tests the patterns in a fixed order inside one if/else-if
 * chain, so the first pattern that passes wins and later ones are never evaluated. Each test is a
 * long && chain of per-slot checks, built from small anonymous helper objects that look up the
 * tile entity again every time. A passing pattern writes the func_82833_r() value of a stack of
 * its result item, and a run where nothing passes writes "None".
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
 * Declares no fields and keeps no state between calls. The procedure is static and needs no
 * instance, so the class body adds only a constructor for the progressonism.ModElement base. Any
 * caller can invoke executeProcedure without constructing this class.
 */
public class MCreatorAmadiumCraftingTableResult extends progressonism.ModElement {

	/**
	 * Hands instance to the base constructor unchanged. The empty body means that building this
	 * class has no effect beyond what the base class constructor does with that argument.
	 */
	public MCreatorAmadiumCraftingTableResult(progressonism instance) {
		super(instance);

	}

	/**
	 * Reads its inputs only from dependencies and returns nothing. Its one visible effect is a
	 * single assignment to progressonismVariables.CraftingResultUI at the end of the chain.
	 * Callers must supply "x", "y" and "z" as Integer values and "world" as a World. HashMap.get
	 * returns null both for an absent key and for a key mapped to null, so both cases take the
	 * early-return path below. That path leaves CraftingResultUI holding whatever an earlier run
	 * wrote.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The four guards run in the order x, y, z, world, and each one returns at once. At most
		// one message is printed per call. Example: a map holding only "world" prints the message
		// naming x and never reaches the checks for y and z, so the caller learns about one absent
		// key at a time.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAmadiumCraftingTableResult!");
			return;
		}
		// Reached only once x is known to be present. A null y ends the call here, nothing is
		// written to CraftingResultUI, and the world entry is never looked at.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAmadiumCraftingTableResult!");
			return;
		}
		// Last of the three coordinate guards. After it, x, y and z are all non-null, which the
		// casts below rely on, since unboxing a null value would throw NullPointerException
		// instead of printing a message.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAmadiumCraftingTableResult!");
			return;
		}
		// The world guard comes after the coordinates, so a map lacking both z and world reports
		// only z. Once past this check, every helper below can call world.func_175625_s without
		// testing world for null itself.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAmadiumCraftingTableResult!");
			return;
		}
		// Casting an Object to int goes through Integer and then unboxes. A coordinate stored as
		// Long, Short or any other type therefore throws ClassCastException here instead of
		// printing a message, because the guards above test only for null, not for type. Example:
		// an entry for "x" made from the int literal 5 is auto-boxed to Integer and passes, while
		// one made from 5L fails.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The anonymous helper classes below read world, x, y and z from this method. Java allows
		// this only because these locals are never reassigned after this point. Adding a later
		// assignment to any of the four would stop every helper from compiling.
		World world = (World) dependencies.get("world");
		{
			// First layout, tested before all others. 23 slots are compared: 0, 2 and 4 through
			// 24, two comparisons each, which gives 46 in total. Slots 1 and 3 must then be empty.
			// Slot 0 must match Items.field_151100_aR built with a third constructor
			// argument of 1, by func_77973_b here and by func_77960_j in the next term.
			if (new Object() {
				// Each item test builds two throwaway objects. The outer one's stack() fetches a
				// slot and prepares it, and the inner one's getItemStack does the fetch. The chain
				// repeats this pair for every half of every slot test, so slot 0 is read twice
				// here, once for func_77973_b and once for func_77960_j, with a fresh tile entity
				// lookup each time. Nothing is cached across terms, so changing the position or a
				// slot index means editing every copy by hand.
				ItemStack stack() {
					// The inner object exists only to host getItemStack. It is created, called
					// once with a slot index, and dropped. Its result gets func_77946_l()
					// immediately, and the value that call returns is what the rest of stack()
					// works on.
					ItemStack stack = new Object() {
						// Returns the stack the tile entity reports for slot sltid. It returns
						// ItemStack.field_190927_a instead when the block at pos has no tile
						// entity or has one of another type. Whatever comes back, the caller goes
						// on to call func_77946_l() on it.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							// The lookup uses the world taken from the dependencies and a BlockPos
							// rebuilt from x, y and z on every call. Every term of one run
							// therefore looks at the same position, but none of them shares a
							// lookup with another.
							TileEntity inv = world.func_175625_s(pos);
							// The instanceof test covers both a null tile entity and a tile entity
							// of another type, because instanceof is false for null. Only a
							// TileEntityLockableLoot is asked for a slot. Anything else at pos is
							// treated as if no inventory were there.
							if (inv instanceof TileEntityLockableLoot) {
								// func_70301_a receives sltid without any range check here. The
								// indices passed anywhere in this procedure run from 0 to 24, and
								// none of them is compared against the inventory's size before the
								// call.
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							// Falling back to ItemStack.field_190927_a, rather than null, lets the
							// caller chain func_77946_l() straight onto the result when pos holds
							// no suitable inventory. Every item term then compares against
							// whatever that stack reports.
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
					// func_190920_e(1) is applied to the value returned by func_77946_l() before
					// any comparison. The tests that follow read only func_77973_b or func_77960_j
					// from the result, so no other property of the slot's stack takes part in a
					// match.
					stack.func_190920_e(1);
					// Returned to the enclosing term, which reads one property from it and then
					// discards it. The next term fetches the same slot again instead of reusing
					// this value.
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 1).func_77973_b()
					&& new Object() {
						// Second half of the slot 0 test. The func_77973_b half alone cannot tell
						// slots 0, 2, 4, 5, 7 and 9 apart, because all six expected stacks are
						// built from the same Items.field_151100_aR. Only the third constructor
						// argument differs between them, so this func_77960_j half is where a
						// stack of the right item but the wrong variant is turned away.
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
						// Slot 2 wants Items.field_151100_aR built with third argument 2. The six
						// slots that use that item follow a repeat. Slots 0, 2 and 4 take 1, 2 and
						// 4, and slots 5, 7 and 9, each five higher, take the same 1, 2 and 4
						// again. A change to one of these arguments leaves its partner slot still
						// asking for the old value unless that slot is edited too.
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
					}.stack().func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 2).func_77973_b()
					&& new Object() {
						// Compares slot 2's func_77960_j with that of a stack built with argument
						// 2. Example: if slot 2 held a stack whose func_77960_j differs, the
						// func_77973_b half just above still passes and this half fails.
						// Evaluation then jumps to the second pattern without reading slots 4 to
						// 24 at all.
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
						// Slot 4 ends the first group of three field_151100_aR slots, 0, 2 and 4.
						// Slots 1 and 3 between them are left to the amount checks at the very end
						// of this condition. Because those checks come last, a stray stack in slot
						// 1 is only noticed after every item comparison has already passed.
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
					}.stack().func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 4).func_77973_b()
					&& new Object() {
						// Third argument 4 here matches the value expected again at slot 9. A
						// func_77960_j mismatch ends the whole pattern, since every && term must
						// be true before the result can be set.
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
						// Slot 5 starts the second run of field_151100_aR variants. Its expected
						// stack repeats slot 0's constructor arguments exactly, so both slots are
						// compared against identically built stacks. A stack that passes at slot 0
						// would also pass both halves here.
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
					}.stack().func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 1).func_77973_b()
					&& new Object() {
						// Slot 5's func_77960_j half. Together with slot 0, it is one of two slots
						// checked against argument 1. The rest of this group pairs argument 2 with
						// slots 2 and 7, and argument 4 with slots 4 and 9.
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
						// From slot 6 on, Items.field_151042_j appears, built with the
						// two-argument constructor, so its func_77960_j half compares against
						// whatever that constructor leaves in place. This pattern expects it in
						// six slots: 6, 8, 10, 14, 15 and 19.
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
						// Slot 6's second half. From slot 5 to slot 10, the pattern alternates:
						// variant 1, field_151042_j, variant 2, field_151042_j, variant 4,
						// field_151042_j. Each of those six slots has its own pair of terms in
						// this order.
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
						// Slot 7 is reached as the eleventh term, after the ten terms for slots 0,
						// 2, 4, 5 and 6 have all passed. It repeats slot 2's expected stack,
						// argument 2.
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
					}.stack().func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 2).func_77973_b()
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
							}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 2).func_77960_j() && new Object() {
						// Slot 8 is the second of the six field_151042_j slots. A mismatch here
						// costs 13 evaluated terms, twelve earlier passes plus this one, before
						// the chain moves on to the second pattern.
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
						// Slot 9 holds the last field_151100_aR variant of this pattern, argument
						// 4, mirroring slot 4. No later slot in this pattern is compared against
						// field_151100_aR.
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
					}.stack().func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 4).func_77973_b()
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
							}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 4).func_77960_j() && new Object() {
						// Slot 10 ends the alternating run that began at slot 5. From slot 11
						// onward, the expected items come from the block fields of the MCreator
						// classes, with field_151042_j returning only at slots 14, 15 and 19.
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
						// Slots 11 and 13 both expect MCreatorZirconIngot.block and flank slot 12,
						// which expects MCreatorBasicCircuit.block. The comparison uses ==, so a
						// slot passes only when its func_77973_b returns the very same object that
						// the expected stack reports. An equal but distinct object would fail.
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
						// MCreatorBasicCircuit.block is expected in three slots, 12, 16 and 18. If
						// any one of those three holds something else, its term fails and this
						// branch leaves CraftingResultUI for a later branch to set.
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
						// Slot 13 repeats slot 11's expected stack. Its two halves are terms 23
						// and 24, reached only after the 22 terms for slots 0, 2 and 4 to 12 have
						// passed.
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
						// Slots 14 and 15 are the only neighbouring indices in this pattern that
						// both expect field_151042_j. Slots 6, 8 and 10 alternate with other
						// items, and slot 19 stands alone.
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
						// Slot 16 is the second BasicCircuit slot. Slots 16, 17 and 18 together
						// read BasicCircuit, AmadiumBlock, BasicCircuit.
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
						// Slot 17 is the only place MCreatorAmadiumBlock.block appears in any of
						// the six patterns. This pair of terms is the only use of that block in
						// the whole procedure.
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
						// Slot 18 is the third BasicCircuit slot. An inventory that matches
						// everything up to slot 17 but holds something else here fails on this
						// term, and none of slots 19 to 24 is read.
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
						// Slot 19 is the sixth and last field_151042_j slot. All six must match
						// for the pattern to pass, so five in place and one wrong still leaves
						// this branch unused.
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
						// Slots 20 to 24 read ActiniumBlock, ActiniumIngot, ActiniumIngot,
						// ActiniumIngot, ActiniumBlock. The two MCreatorActiniumBlock.block slots
						// sit at the ends, with the three ingot slots between them.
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
						// Slot 21 begins three consecutive ActiniumIngot slots, 21, 22 and 23.
						// Each compares against a freshly built stack of
						// MCreatorActiniumIngot.block with count argument 1.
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
						// Slot 22 expects the same stack as slots 21 and 23, so all three ingot
						// slots are checked against the same item, created separately for every
						// term.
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
						// Slot 23 is the third ActiniumIngot slot. At this point 42 terms have
						// passed: 21 slots, 0 to 22 without 1 and 3, contributing two each.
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
						// Slot 24 is the last item comparison of this pattern, terms 45 and 46.
						// Only after both pass do the two amount checks run.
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
							// getAmount repeats getItemStack's lookup but returns func_190916_E()
							// of the slot's stack, not the stack itself. The surrounding terms
							// compare that number with 0.
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								// Unlike getItemStack, this helper guards against a null stack and
								// reads func_190916_E() only when the slot returned something.
								if (stack != null)
									return stack.func_190916_E();
							}
							// 0 is returned when the tile entity is absent or of another type, and
							// also when the stack is null. The == 0 test is therefore satisfied
							// whenever the slot cannot be read at all, not only when it reports
							// zero.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) == 0 && new Object() {
						// Slot 3 is the final term of the first pattern. With slot 1, it brings
						// the total to 48 terms: 46 item comparisons plus these 2 amount checks.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) == 0) {
				{
					// Reached only when all 46 comparisons and both emptiness checks above pass. A
					// stack of MCreatorAdvancedCircuit.block with count argument 1 is built just to
					// read func_82833_r(). The field is written through the class name, so every
					// caller shares one value and the last call to run decides what it holds.
					progressonismVariables.CraftingResultUI = new ItemStack(MCreatorAdvancedCircuit.block, 1).func_82833_r();
				}
			} else if (new Object() {
				// Second pattern, tried only when the first fails. It constrains all 25 slots. The
				// 16 slots 0, 3, 4, 8, 9, 11, 13, 14, 15, 16, 18, 19, 20, 21, 23 and 24 must
				// report 0. Then slots 1, 2, 5, 6, 7 and 10 must match
				// MCreatorTungstenIngot.block, and slots 12, 17 and 22 must match
				// MCreatorStoneStick.block. That makes 34 terms in total.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 0) == 0
					&& new Object() {
						// Amount checks come before any item comparison. A stack that makes slot 0
						// or slot 3 report a non-zero amount rejects this pattern within two
						// terms, without slots 1 or 2 ever being read.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 4) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 8) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 9) == 0
					&& new Object() {
						// Slot 11 must report 0 although its neighbours, slots 10 and 12, must
						// hold items. A stack in slot 11 alone, with a non-zero amount, is enough
						// to send evaluation on to the third pattern.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 11) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 13) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 14) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 15) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 16) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 18) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 19) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 20) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 21) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 23) == 0
					&& new Object() {
						// Slot 24 is the last of the 16 amount checks. The next term, the 17th, is
						// the first in this pattern to read a slot through stack().
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 24) == 0
					&& new Object() {
						// Item comparisons here run in ascending slot order: TungstenIngot at 1,
						// 2, 5, 6, 7 and 10, then StoneStick at 12, 17 and 22. Each slot takes two
						// terms, func_77973_b then func_77960_j.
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
						// Slot 5 is the third TungstenIngot slot. Slots 5, 6 and 7 are three
						// consecutive ingot slots, while slots 3 and 4 before them are required to
						// report 0.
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
						// Slot 10 is the sixth and last TungstenIngot slot of this pattern. The
						// third pattern asks for TungstenIngot in these same six slots plus 3, 8,
						// 9 and 14, so an inventory meeting the third pattern fails this one at
						// its amount check for slot 3.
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
						// The StoneStick slots 12, 17 and 22 are five apart. The third and fourth
						// patterns reuse exactly these three StoneStick slots, so those six terms
						// are identical across the three tests.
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
						// Slot 22 is the last StoneStick slot. Its two terms, 33 and 34, are
						// reached only when the 16 amount checks and the 16 earlier item terms
						// have all passed.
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
						// The 34th and last term of the second pattern. Only when all 34 hold does
						// the branch below run.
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
					}.stack().func_77960_j() == new ItemStack(MCreatorStoneStick.block, 1).func_77960_j()) {
				{
					// Reached only when the 34-term test passes. The stack of
					// MCreatorTungstenHoe.block is created solely to read its func_82833_r() value
					// and is not kept afterwards.
					progressonismVariables.CraftingResultUI = new ItemStack(MCreatorTungstenHoe.block, 1).func_82833_r();
				}
			} else if (new Object() {
				// Third pattern, reached only after the first two fail. Twelve slots must report
				// 0: 0, 4, 11, 13, 15, 16, 18, 19, 20, 21, 23 and 24. Then ten TungstenIngot slots
				// (1, 2, 3, 5, 6, 7, 8, 9, 10 and 14) and three StoneStick slots (12, 17 and 22)
				// are compared. That is 26 comparisons and 38 terms overall.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 0) == 0
					&& new Object() {
						// Example: an inventory laid out for the second pattern, plus a stack in
						// slot 3 reporting a non-zero amount, fails the second pattern at its
						// second term and arrives here. It still fails this pattern unless slots
						// 8, 9 and 14 also hold TungstenIngot.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 4) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 11) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 13) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 15) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 16) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 18) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 19) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 20) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 21) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 23) == 0
					&& new Object() {
						// The twelfth and last amount check. The 13 slots compared after this
						// term, together with the twelve checked for 0, account for every index
						// from 0 to 24.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 24) == 0
					&& new Object() {
						// Item comparisons run in ascending slot order: TungstenIngot for 1, 2 and
						// 3, then 5 through 10, StoneStick at 12, TungstenIngot at 14, then
						// StoneStick at 17 and 22.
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
						// Slot 3 must hold TungstenIngot here, while the second pattern required
						// it to report 0. Slots 3, 8, 9 and 14 are the four places where the two
						// patterns disagree.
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
						// Slots 8 and 9 extend the ingot run to cover 5 through 10, six slots in a
						// row. A slot in that run holding anything else fails at its func_77973_b
						// or func_77960_j term.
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
						// Slot 14 is the only TungstenIngot slot of this pattern above index 10.
						// It is compared after StoneStick slot 12, so the item terms are grouped
						// by slot index rather than by item.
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
						// Slot 22 is the last StoneStick slot. Its func_77973_b half is term 37.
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
						// The 38th and last term. Its success leads straight to the pickaxe
						// assignment below.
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
					}.stack().func_77960_j() == new ItemStack(MCreatorStoneStick.block, 1).func_77960_j()) {
				{
					// Set from a stack of MCreatorTungstenPickaxe.block only after the first two
					// patterns have failed and all 38 terms here have passed.
					progressonismVariables.CraftingResultUI = new ItemStack(MCreatorTungstenPickaxe.block, 1).func_82833_r();
				}
			} else if (new Object() {
				// Fourth pattern. It makes 16 amount checks, on slots 0, 1, 3, 4, 5, 9, 10, 14,
				// 15, 16, 18, 19, 20, 21, 23 and 24. It then compares TungstenIngot in slots 2, 6,
				// 7, 8, 11 and 13, and StoneStick in 12, 17 and 22. That is 18 comparisons and 34
				// terms.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 0) == 0
					&& new Object() {
						// Slot 1 must report 0 here, while the second and third patterns both
						// wanted TungstenIngot in it. An inventory that reaches this test with a
						// non-zero amount in slot 1 stops at this second term.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 4) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 5) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 9) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 10) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 14) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 15) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 16) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 18) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 19) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 20) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 21) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 23) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 24) == 0
					&& new Object() {
						// Item comparisons here are not in slot order: 2, 17, 22, 13, 6, 7, 8, 12,
						// 11. The first failing term for a given inventory is found in this listed
						// order, not by slot index.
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
						// Slot 17 is a StoneStick slot, compared right after ingot slot 2. Slots
						// 17 and 22 come before the remaining ingot slots.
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
						// Slot 13 joins slots 2, 6, 7, 8 and 11 as a TungstenIngot slot, six in
						// all. The third pattern has ten such slots and the second has six.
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
						// Slots 6, 7 and 8 form the only run of three consecutive TungstenIngot
						// slots in this pattern. Slots 5 and 9 on either side must report 0.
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
						// Slot 11 is the last comparison here, with its two halves as terms 33 and
						// 34. If both pass, the shovel branch below runs.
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
					}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j()) {
				{
					// Written only after three earlier patterns fail and all 34 terms here pass.
					// The MCreatorTungstenShovel.block stack is built only to read its
					// func_82833_r().
					progressonismVariables.CraftingResultUI = new ItemStack(MCreatorTungstenShovel.block, 1).func_82833_r();
				}
			} else if (new Object() {
				// Fifth pattern. Eighteen slots must report 0, listed as 0, 1, 2, 3, 5, 7, 9, 10,
				// 6, 13, 14, 15, 18, 19, 21, 22, 23, 24. Then seven slots are compared:
				// TungstenIngot at 11, 8, 4, 20 and 17, MCreatorTungstenBlock.block at 12, and
				// StoneStick at 16. That is 14 comparisons and 32 terms.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 0) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) == 0
					&& new Object() {
						// Slot 2 must report 0 here, though the fourth pattern wanted
						// TungstenIngot in it. It is the third term of this test.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 5) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 7) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 9) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 10) == 0
					&& new Object() {
						// Slot 6 is checked after slot 10 rather than in index order. All 18
						// amount checks must pass, so this order decides only how many terms run
						// before a slot with a non-zero amount ends the test.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 6) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 13) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 14) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 15) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 18) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 19) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 21) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 22) == 0
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 23) == 0
					&& new Object() {
						// After 18 amount checks, only seven slots remain to be matched, the
						// fewest of the six patterns. The second and fourth patterns fill nine,
						// the third thirteen, the first 23 and the sixth all 25.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 24) == 0
					&& new Object() {
						// Slot 11 comes first among the item comparisons, followed by 8, 12, 16,
						// 4, 20 and 17. TungstenIngot is wanted at five of those seven.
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
						// Slot 12 is the only slot in this pattern expecting
						// MCreatorTungstenBlock.block. The sixth pattern places the same block at
						// slots 11 and 13 instead.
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
						// This pattern has a single StoneStick, at slot 16, where the second to
						// fourth patterns each use three at 12, 17 and 22. Slot 17 in this pattern
						// wants TungstenIngot instead.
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
						// Slot 17 is the last comparison, terms 31 and 32. Slots 4, 8, 11, 17 and
						// 20 are the five TungstenIngot positions of this pattern.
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
					}.stack().func_77960_j() == new ItemStack(MCreatorTungstenIngot.block, 1).func_77960_j()) {
				{
					// The fifth result, from MCreatorTungstenSword.block, written only after four
					// patterns fail and all 32 terms here pass.
					progressonismVariables.CraftingResultUI = new ItemStack(MCreatorTungstenSword.block, 1).func_82833_r();
				}
			} else if (new Object() {
				// The sixth and last pattern has no amount checks: all 25 slots are compared, 50
				// terms. Each slot's expected item equals that of slot 24 minus its index.
				// Example: slots 3 and 21 both want MCreatorDiamondIngot.block, and slots 11 and
				// 13 both want MCreatorTungstenBlock.block. Slot 12, paired with itself, wants
				// MCreatorZircon.block.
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
				// MCreatorDiamondIngot.block is expected in eight slots, 1, 3, 5, 9, 15, 19, 21
				// and 23, more than any other item in this pattern.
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
				// MCreatorActiniumIngot.block is wanted at four slots, 2, 10, 14 and 22. These are
				// two mirror pairs, 2 with 22 and 10 with 14, each summing to 24.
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
				// Blocks.field_150484_ah fills four slots, 0, 4, 20 and 24. These are the only
				// slots in this pattern whose expected item comes from net.minecraft.init rather
				// than from an MCreator class.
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
				// MCreatorCrystalPlate.block runs through slots 6, 7 and 8 and again through 16,
				// 17 and 18, six slots in two runs of three.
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
				// Slots 11 and 13 expect MCreatorTungstenBlock.block and surround slot 12. They
				// are the only TungstenBlock slots in this pattern.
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
				// Slot 12 is the only slot wanting MCreatorZircon.block, and this pattern is the
				// only one that uses that class. The first pattern's slots 11 and 13 use
				// MCreatorZirconIngot.block, a different class.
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
				// Reaching slot 13 means the 26 terms for slots 0 to 12 have passed. This slot's
				// own pair are terms 27 and 28.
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
				// Slots 16 to 18 repeat the CrystalPlate run of slots 6 to 8, and both runs
				// compare against stacks built in the same way.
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
				// Slot 20 wants Blocks.field_150484_ah, like its mirror slot 4. The same item
				// closes the pattern at slot 24.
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
				// Slot 24 is the last comparison of the procedure, terms 49 and 50 of this
				// pattern. If either fails, the else branch below runs.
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
			}.stack().func_77960_j() == new ItemStack(Blocks.field_150484_ah, 1).func_77960_j()) {
				{
					// Written only when all 50 terms pass and every earlier pattern has failed.
					// This is the only pattern with no amount checks, so its result depends solely
					// on what the 25 slots report through func_77973_b and func_77960_j.
					progressonismVariables.CraftingResultUI = new ItemStack(MCreatorCrystalChunk.block, 1).func_82833_r();
				}
			} else {
				{
					// Catch-all branch. Every run that gets past the dependency guards assigns
					// CraftingResultUI exactly once, either a func_82833_r() value from a branch
					// above or this literal. A name left by an earlier run therefore never
					// survives a completed check.
					progressonismVariables.CraftingResultUI = "None";
				}
			}
		}
	}
}
