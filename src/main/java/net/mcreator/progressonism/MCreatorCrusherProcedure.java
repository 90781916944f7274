/*
 * Runs one crushing step on the inventory block at (x, y, z) with four recipes, each turning one
 * ore in slot 0 into two grains in slot 2 while using the item in slot 1. Each recipe is a guard
 * built from anonymous helper objects that read slot counts and stacks fresh from the world. A
 * fixed order of writes follows: wear the slot 1 item, take one ore, raise the grains count by
 * two, then put an uncharged battery into slot 1 if that slot has emptied. The recipes run in turn
 * within one call and share only the inventory, so each guard sees the writes of the recipes
 * before it.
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
 * Holds no state of its own; all behaviour is in the static executeProcedure, and the instance
 * exists only to be passed up to progressonism.ModElement.
 */
public class MCreatorCrusherProcedure extends progressonism.ModElement {

	/**
	 * Hands the mod instance to the ModElement constructor and does nothing else.
	 */
	public MCreatorCrusherProcedure(progressonism instance) {
		super(instance);
	}

	// Slot 0 holds the ore, slot 1 the charged battery and slot 2 the grains output
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four dependencies are checked before any cast, so a missing key prints one message
		// to stderr and returns without reading or changing the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCrusherProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCrusherProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCrusherProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCrusherProcedure!");
			return;
		}
		// These casts unbox the map values, so each coordinate must be stored as an Integer; a
		// Long or Double value would make the cast throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous helper below captures world, which is allowed because it is never
		// reassigned after this line.
		World world = (World) dependencies.get("world");
		// First recipe guard. All of these must hold: slot 1 has exactly one item that is not the
		// uncharged battery, slot 0 has at least one ore matching Blocks.field_150366_p by item
		// and metadata, and slot 2 is empty or holds matching iron grains with fewer than 63 of
		// them. The && operators short-circuit, so later slot reads happen only while earlier
		// tests pass.
		if ((new Object() {
			// Returns the count of the stack in slot sltid, or 0 when the block at pos is not a
			// TileEntityLockableLoot or the stack is null, so a position with no inventory reads
			// as empty and fails the count == 1 test on slot 1.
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
		}.getAmount(new BlockPos(x, y, z), 1)) == 1
				&& ((new Object() {
					// Builds a one-item stack from the slot and compares only its item and
					// metadata. Setting the count to 1 keeps the slot's real count out of these
					// equality tests.
					ItemStack stack() {
						ItemStack stack = new Object() {
							// Returns ItemStack.field_190927_a instead of null when there is no
							// inventory at pos, so the chained calls below never hit a null
							// reference.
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
				}.stack().func_77973_b() != new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1).func_77973_b())
						|| (new Object() {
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
						}.stack().func_77960_j() != new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1).func_77960_j()))
				&& (new Object() {
					// Both the item and the metadata of slot 0 must equal those of a fresh stack
					// of the ore block; either test failing blocks the recipe.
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
				}.stack().func_77973_b() == new ItemStack(Blocks.field_150366_p, 1).func_77973_b())
				&& (new Object() {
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
				}.stack().func_77960_j() == new ItemStack(Blocks.field_150366_p, 1).func_77960_j())
				&& (((new Object() {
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
				}.stack().func_77973_b() == new ItemStack(MCreatorIronGrains.block, 1).func_77973_b())
						&& (new Object() {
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
						}.stack().func_77960_j() == new ItemStack(MCreatorIronGrains.block, 1).func_77960_j()))
						|| (new Object() {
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
						}.getAmount(new BlockPos(x, y, z), 2)) == 0)
				&& ((new Object() {
					// The output count must be below 63 before the run, so the two grains added
					// fit in a stack of 64.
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
				}.getAmount(new BlockPos(x, y, z), 2)) < 63)
				&& ((new Object() {
					// Needs at least one ore. For example, slot 0 holding 5 ore passes and the
					// removal below leaves 4.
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
				}.getAmount(new BlockPos(x, y, z), 0)) >= 1)) {
			{
				// First write: wears the slot 1 stack through func_96631_a with a fresh Random and
				// a null third argument. Only when that call returns true are func_190918_g(1) and
				// func_77964_b(0) applied to the same stack, which is what can drop slot 1's count
				// to 0 for the refill test at the end.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
					if (stack != null && stack.func_96631_a(1, new Random(), null)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				}
			}
			{
				// Takes one item from slot 0. A null tile entity fails instanceof, so this needs
				// no separate null test.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Replaces slot 2 with a new grains stack whose count is the old count plus two.
				// The old count is read as an argument before the write happens. Worked numbers:
				// empty slot 0 + 2 = 2; 62 + 2 = 64. The guard rules out 63, which would give 65.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorIronGrains.block, (new Object() {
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
					}.getAmount(new BlockPos(x, y, z), 2)) + (2)));
				}
			}
			// Runs after the wear step because it reads the count that step may have changed. If
			// slot 1 still has its one item it is left alone; at 0 it receives one uncharged
			// battery.
			if ((new Object() {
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
			}.getAmount(new BlockPos(x, y, z), 1)) == 0) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1));
					}
				}
			}
		}
		// Second recipe, with the same checks and step order as the first, for the ore block below
		// and gold grains. Each recipe needs a different ore in slot 0. The block above leaves
		// slot 0 holding its own ore or empty, so at most one recipe crushes per call.
		if ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 1)) == 1
				&& ((new Object() {
					// Slot 1 is read again rather than reused from the first recipe. If the first
					// recipe just put an uncharged battery there, this test now fails.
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
				}.stack().func_77973_b() != new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1).func_77973_b())
						|| (new Object() {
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
						}.stack().func_77960_j() != new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1).func_77960_j()))
				&& (new Object() {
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
				}.stack().func_77973_b() == new ItemStack(Blocks.field_150352_o, 1).func_77973_b())
				&& (new Object() {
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
				}.stack().func_77960_j() == new ItemStack(Blocks.field_150352_o, 1).func_77960_j())
				&& (((new Object() {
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
				}.stack().func_77973_b() == new ItemStack(MCreatorGoldGrains.block, 1).func_77973_b())
						&& (new Object() {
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
						}.stack().func_77960_j() == new ItemStack(MCreatorGoldGrains.block, 1).func_77960_j()))
						|| (new Object() {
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
						}.getAmount(new BlockPos(x, y, z), 2)) == 0)
				&& ((new Object() {
					// The same below-63 limit applies, so the two added gold grains keep the count
					// at 64 or less, e.g. 60 becomes 62.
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
				}.getAmount(new BlockPos(x, y, z), 2)) < 63)
				&& ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 0)) >= 1)) {
			{
				// Same write order as the first recipe: wear slot 1, take one ore, add two grains,
				// then refill slot 1 if it is empty.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
					if (stack != null && stack.func_96631_a(1, new Random(), null)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorGoldGrains.block, (new Object() {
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
					}.getAmount(new BlockPos(x, y, z), 2)) + (2)));
				}
			}
			// Refill check for slot 1, read after this recipe's wear step.
			if ((new Object() {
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
			}.getAmount(new BlockPos(x, y, z), 1)) == 0) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1));
					}
				}
			}
		}
		// Third recipe, MCreatorActiniumOre into MCreatorActiniumGrains, with the same guard
		// shape. Every slot is read fresh, so the result of the two recipes above is what this
		// guard sees.
		if ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 1)) == 1
				&& ((new Object() {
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
				}.stack().func_77973_b() != new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1).func_77973_b())
						|| (new Object() {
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
						}.stack().func_77960_j() != new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1).func_77960_j()))
				&& (new Object() {
					// Slot 0 must hold MCreatorActiniumOre.block by both item and metadata.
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
				}.stack().func_77973_b() == new ItemStack(MCreatorActiniumOre.block, 1).func_77973_b())
				&& (new Object() {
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
				}.stack().func_77960_j() == new ItemStack(MCreatorActiniumOre.block, 1).func_77960_j())
				&& (((new Object() {
					// Slot 2 must hold actinium grains of the same item and metadata, or be empty
					// via the count test below.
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
				}.stack().func_77973_b() == new ItemStack(MCreatorActiniumGrains.block, 1).func_77973_b())
						&& (new Object() {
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
						}.stack().func_77960_j() == new ItemStack(MCreatorActiniumGrains.block, 1).func_77960_j()))
						|| (new Object() {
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
						}.getAmount(new BlockPos(x, y, z), 2)) == 0)
				&& ((new Object() {
					// Below-63 cap on the actinium output, read from the slot as it is now.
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
				}.getAmount(new BlockPos(x, y, z), 2)) < 63)
				&& ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 0)) >= 1)) {
			{
				// Wears the slot 1 item before any other write, so the refill test at the end of
				// this recipe sees the result.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
					if (stack != null && stack.func_96631_a(1, new Random(), null)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				}
			}
			{
				// Removes one ore from slot 0. The guard ensured at least one was there, so the
				// slot is never asked for an item it lacks.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorActiniumGrains.block, (new Object() {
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
					}.getAmount(new BlockPos(x, y, z), 2)) + (2)));
				}
			}
			// If wearing emptied slot 1, one uncharged battery takes its place; otherwise slot 1
			// keeps its current item.
			if ((new Object() {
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
			}.getAmount(new BlockPos(x, y, z), 1)) == 0) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1));
					}
				}
			}
		}
		// Fourth recipe, MCreatorTungstenOre into MCreatorTungstenGrains, with the same checks and
		// write order as the others. It reads the inventory after all three earlier recipes have
		// had their turn.
		if ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 1)) == 1
				&& ((new Object() {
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
				}.stack().func_77973_b() != new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1).func_77973_b())
						|| (new Object() {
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
						}.stack().func_77960_j() != new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1).func_77960_j()))
				&& (new Object() {
					// Slot 0 item test against the tungsten ore block. The metadata test follows
					// separately.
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
				}.stack().func_77973_b() == new ItemStack(MCreatorTungstenOre.block, 1).func_77973_b())
				&& (new Object() {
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
				}.stack().func_77960_j() == new ItemStack(MCreatorTungstenOre.block, 1).func_77960_j())
				&& (((new Object() {
					// Output test for tungsten grains. A different item in slot 2 fails this test
					// and also fails the empty-slot count test.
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
				}.stack().func_77973_b() == new ItemStack(MCreatorTungstenGrains.block, 1).func_77973_b())
						&& (new Object() {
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
						}.stack().func_77960_j() == new ItemStack(MCreatorTungstenGrains.block, 1).func_77960_j()))
						|| (new Object() {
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
						}.getAmount(new BlockPos(x, y, z), 2)) == 0)
				&& ((new Object() {
					// Tungsten output cap: a count of 63 or more stops the recipe, and 62 ends at
					// 64.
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
				}.getAmount(new BlockPos(x, y, z), 2)) < 63)
				&& ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 0)) >= 1)) {
			{
				// Same wear step on slot 1, run first so the final refill test can read its
				// outcome.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
					if (stack != null && stack.func_96631_a(1, new Random(), null)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				}
			}
			{
				// Takes one tungsten ore from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorTungstenGrains.block, (new Object() {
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
					}.getAmount(new BlockPos(x, y, z), 2)) + (2)));
				}
			}
			// Last step of the procedure: slot 1 is refilled with an uncharged battery only if its
			// count is now 0.
			if ((new Object() {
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
			}.getAmount(new BlockPos(x, y, z), 1)) == 0) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1));
					}
				}
			}
		}
	}

}
