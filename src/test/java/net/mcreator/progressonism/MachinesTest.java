package net.mcreator.progressonism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ClientStart;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class MachinesTest {
	private static final BlockPos POS = new BlockPos(4, 64, -2);
	private final World world = new WorldServer();

	@BeforeAll
	static void load() throws Exception {
		ClientStart.load();
	}

	private TileEntityLockableLoot place(Block block, ItemStack... slots) {
		world.func_175656_a(POS, block.func_176223_P());
		TileEntityLockableLoot inventory = (TileEntityLockableLoot) world.func_175625_s(POS);
		for (int i = 0; i < slots.length; i++)
			inventory.func_70299_a(i, slots[i]);
		return inventory;
	}

	/**
	 * Ticks the world until each machine has had one update tick.
	 */
	private void tick() {
		for (int i = 0; i < 10; i++)
			world.func_72835_b();
	}

	private static void assertSlot(Item item, int count, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
	}

	private static ItemStack battery() {
		return new ItemStack(MCreatorRedstoneBattery.block, 1);
	}

	@Test
	void crusherCrushesOreIntoTwoGrainsAndWearsTheBattery() {
		TileEntityLockableLoot crusher = place(MCreatorCrusher.block, new ItemStack(Blocks.field_150366_p, 3), battery());
		tick();
		assertSlot(Item.func_150898_a(Blocks.field_150366_p), 2, crusher.func_70301_a(0));
		assertEquals(1, crusher.func_70301_a(1).func_77952_i());
		assertSlot(MCreatorIronGrains.block, 2, crusher.func_70301_a(2));
		tick();
		assertSlot(MCreatorIronGrains.block, 4, crusher.func_70301_a(2));
	}

	@Test
	void smelterMeltsACrystalChunkWithAnEmber() {
		TileEntityLockableLoot smelter = place(MCreatorHighTemperatureSmelter.block, new ItemStack(MCreatorCrystalChunk.block, 1), new ItemStack(MCreatorEmber.block, 1));
		tick();
		assertTrue(smelter.func_70301_a(0).func_190926_b());
		assertTrue(smelter.func_70301_a(1).func_190926_b());
		assertSlot(MCreatorCrystalIngot.block, 1, smelter.func_70301_a(2));
	}

	@Test
	void processorGrowsATungstenIngotFromItsSeedBag() {
		TileEntityLockableLoot processor = place(MCreatorOreSeedBagProcessor.block, new ItemStack(MCreatorTungstenOreSeedBag.block, 1),
				new ItemStack(MCreatorEnhancedFertilizer.block, 5), battery());
		tick();
		assertSlot(MCreatorTungstenOreSeedBag.block, 1, processor.func_70301_a(0));
		assertSlot(MCreatorEnhancedFertilizer.block, 3, processor.func_70301_a(1));
		assertEquals(1, processor.func_70301_a(2).func_77952_i());
		assertSlot(MCreatorTungstenIngot.block, 1, processor.func_70301_a(3));
	}

	/**
	 * The crafting table's grid for a tungsten pickaxe: ingots over sticks.
	 */
	static ItemStack[] pickaxeSlots() {
		ItemStack[] grid = new ItemStack[25];
		for (int i = 0; i < grid.length; i++)
			grid[i] = ItemStack.field_190927_a;
		for (int slot : new int[] { 1, 2, 3, 5, 6, 7, 8, 9, 10, 14 })
			grid[slot] = new ItemStack(MCreatorTungstenIngot.block, 1);
		for (int slot : new int[] { 12, 17, 22 })
			grid[slot] = new ItemStack(MCreatorStoneStick.block, 1);
		return grid;
	}

	private TileEntityLockableLoot pickaxeGrid() {
		return place(MCreatorAmadiumCraftingTable.block, pickaxeSlots());
	}

	@Test
	void craftingTableCraftsATungstenPickaxeAndNamesIt() {
		TileEntityLockableLoot table = pickaxeGrid();
		tick();
		assertSlot(MCreatorTungstenPickaxe.block, 1, table.func_70301_a(25));
		assertTrue(table.func_70301_a(1).func_190926_b());
		assertTrue(table.func_70301_a(22).func_190926_b());
		assertEquals(new ItemStack(MCreatorTungstenPickaxe.block, 1).func_82833_r(), progressonismVariables.CraftingResultUI);
	}

	@Test
	void aSpentBatteryIsSwappedForAnUnchargedOneAndTheOreIsKept() {
		ItemStack worn = battery();
		worn.func_77964_b(500);
		TileEntityLockableLoot crusher = place(MCreatorCrusher.block, new ItemStack(Blocks.field_150366_p, 2), worn);
		tick();
		assertSlot(Item.func_150898_a(Blocks.field_150366_p), 1, crusher.func_70301_a(0));
		assertSlot(MCreatorUnchargedRedstoneBattery.block, 1, crusher.func_70301_a(1));
		assertSlot(MCreatorIronGrains.block, 2, crusher.func_70301_a(2));
		tick();
		assertSlot(Item.func_150898_a(Blocks.field_150366_p), 1, crusher.func_70301_a(0));
		assertSlot(MCreatorIronGrains.block, 2, crusher.func_70301_a(2));
	}

	@Test
	void anUnchargedBatteryRunsNoMachine() {
		TileEntityLockableLoot processor = place(MCreatorOreSeedBagProcessor.block, new ItemStack(MCreatorTungstenOreSeedBag.block, 1),
				new ItemStack(MCreatorEnhancedFertilizer.block, 5), new ItemStack(MCreatorUnchargedRedstoneBattery.block, 1));
		tick();
		assertSlot(MCreatorEnhancedFertilizer.block, 5, processor.func_70301_a(1));
		assertTrue(processor.func_70301_a(3).func_190926_b());
	}

	@Test
	void aFullOrForeignOutputSlotStopsTheRecipe() {
		TileEntityLockableLoot crusher = place(MCreatorCrusher.block, new ItemStack(Blocks.field_150366_p, 1), battery(), new ItemStack(MCreatorGoldGrains.block, 1));
		tick();
		assertSlot(Item.func_150898_a(Blocks.field_150366_p), 1, crusher.func_70301_a(0));
		assertSlot(MCreatorGoldGrains.block, 1, crusher.func_70301_a(2));
		TileEntityLockableLoot smelter = place(MCreatorHighTemperatureSmelter.block, new ItemStack(MCreatorCrystalChunk.block, 1), new ItemStack(MCreatorEmber.block, 1),
				new ItemStack(MCreatorCrystalIngot.block, 64));
		tick();
		assertSlot(MCreatorCrystalChunk.block, 1, smelter.func_70301_a(0));
		assertSlot(MCreatorCrystalIngot.block, 64, smelter.func_70301_a(2));
	}

	@Test
	void aGridThatMatchesNothingIsLeftAloneAndNamesNone() {
		progressonismVariables.CraftingResultUI = "";
		TileEntityLockableLoot table = pickaxeGrid();
		table.func_70299_a(0, new ItemStack(MCreatorEmber.block, 1));
		tick();
		assertEquals("None", progressonismVariables.CraftingResultUI);
		assertSlot(MCreatorEmber.block, 1, table.func_70301_a(0));
		assertSlot(MCreatorTungstenIngot.block, 1, table.func_70301_a(1));
		assertTrue(table.func_70301_a(25).func_190926_b());
	}

	@Test
	void theAdvancedCircuitNeedsItsTwoTopGapsEmpty() {
		ItemStack[] grid = new ItemStack[25];
		int[] dyes = { 1, 0, 2, 0, 4, 1, 0, 2, 0, 4 };
		for (int i = 0; i < 10; i++)
			grid[i] = dyes[i] == 0 ? new ItemStack(Items.field_151042_j, 1) : new ItemStack(Items.field_151100_aR, 1, dyes[i]);
		grid[1] = grid[3] = new ItemStack(MCreatorEmber.block, 1);
		Item[] rest = { Items.field_151042_j, MCreatorZirconIngot.block, MCreatorBasicCircuit.block, MCreatorZirconIngot.block, Items.field_151042_j, Items.field_151042_j,
				MCreatorBasicCircuit.block, Item.func_150898_a(MCreatorAmadiumBlock.block), MCreatorBasicCircuit.block, Items.field_151042_j, Item.func_150898_a(MCreatorActiniumBlock.block),
				MCreatorActiniumIngot.block, MCreatorActiniumIngot.block, MCreatorActiniumIngot.block, Item.func_150898_a(MCreatorActiniumBlock.block) };
		for (int i = 0; i < rest.length; i++)
			grid[10 + i] = new ItemStack(rest[i], 1);
		TileEntityLockableLoot table = place(MCreatorAmadiumCraftingTable.block, grid);
		tick();
		assertEquals("None", progressonismVariables.CraftingResultUI);
		assertSlot(MCreatorEmber.block, 1, table.func_70301_a(3));
		assertTrue(table.func_70301_a(25).func_190926_b());
		table.func_70299_a(1, ItemStack.field_190927_a);
		table.func_70299_a(3, ItemStack.field_190927_a);
		tick();
		assertEquals(new ItemStack(MCreatorAdvancedCircuit.block, 1).func_82833_r(), progressonismVariables.CraftingResultUI);
		assertSlot(MCreatorAdvancedCircuit.block, 1, table.func_70301_a(25));
	}

	@Test
	void theSlotsSurviveASaveAndLoad() {
		ItemStack worn = battery();
		worn.func_77964_b(42);
		TileEntityLockableLoot crusher = place(MCreatorCrusher.block, new ItemStack(Blocks.field_150366_p, 7), worn);
		NBTTagCompound saved = crusher.func_189515_b(new NBTTagCompound());
		TileEntity loaded = TileEntity.func_190200_a(new WorldServer(), saved);
		assertSame(MCreatorCrusher.TileEntityCustom.class, loaded.getClass());
		assertEquals(POS, loaded.func_174877_v());
		TileEntityLockableLoot inventory = (TileEntityLockableLoot) loaded;
		assertSlot(Item.func_150898_a(Blocks.field_150366_p), 7, inventory.func_70301_a(0));
		assertSlot(MCreatorRedstoneBattery.block, 1, inventory.func_70301_a(1));
		assertEquals(42, inventory.func_70301_a(1).func_77952_i());
		assertTrue(inventory.func_70301_a(2).func_190926_b());
	}
}
