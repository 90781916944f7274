/*
 * Drives the mod's machine screens from end to end. Each test places a machine in a server world
 * and a second world standing for the client's. It right-clicks the machine on the server, then
 * inspects the container the player got and the strings the open screen draws, which FontRenderer
 * keeps. The Minecraft client is one shared singleton, so its connection and screen are reset
 * after every test. The mod is loaded once before any test runs.
 */
package net.mcreator.progressonism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ClientStart;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class ScreensTest {
	private static final BlockPos POS = new BlockPos(0, 70, 0);
	private final World server = new WorldServer();
	private final World client = new World(true);
	private final EntityPlayerMP player = new EntityPlayerMP(server);
	private final Minecraft mc = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		ClientStart.load();
	}

	@AfterEach
	void disconnect() {
		// mc is shared by every test, so a screen or connection left here would leak into the next
		// test.
		mc.serverConnection = null;
		mc.func_147108_a(null);
	}

	/**
	 * Places the machine on both sides, joins the client as the server's player and right-clicks
	 * the machine on the server.
	 */
	private TileEntityLockableLoot open(Block block, ItemStack... slots) {
		server.func_175656_a(POS, block.func_176223_P());
		client.func_175656_a(POS, block.func_176223_P());
		TileEntityLockableLoot inventory = (TileEntityLockableLoot) server.func_175625_s(POS);
		for (int i = 0; i < slots.length; i++)
			inventory.func_70299_a(i, slots[i]);
		// Pointing serverConnection at the server player's handler is what lets a screen the
		// server opens for that player appear in mc.
		mc.field_71441_e = client;
		mc.field_71439_g = new EntityPlayerMP(client);
		mc.serverConnection = new NetHandlerPlayServer(player);
		// x and z stay 0, like POS, so this puts the player on the machine's own spot.
		player.field_70163_u = POS.func_177956_o();
		assertTrue(block.func_180639_a(server, POS, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
		return inventory;
	}

	private List<String> draw() {
		mc.field_71466_p.drawnStrings.clear();
		mc.field_71462_r.func_73863_a(0, 0, 0F);
		return mc.field_71466_p.drawnStrings;
	}

	@Test
	void openingAMachineGivesAContainerOverItsTileEntity() {
		// All four machines share POS, so each open replaces the block and tile entity of the one
		// before.
		for (Block block : new Block[] { MCreatorCrusher.block, MCreatorHighTemperatureSmelter.block, MCreatorOreSeedBagProcessor.block, MCreatorAmadiumCraftingTable.block }) {
			TileEntityLockableLoot inventory = open(block);
			Container container = player.field_71070_bA;
			assertSame(inventory, container.func_75139_a(0).field_75224_c);
			// The machine's slots come first, as slot 0 shows, and InventoryPlayer's 36 main slots
			// follow them.
			assertEquals(inventory.func_70302_i_() + 36, container.field_75151_b.size());
			assertTrue(container.func_75145_c(player));
			assertTrue(draw().contains(block.func_149732_F()));
		}
		// This name comes from the en_us lang file that ClientStart.load injects.
		assertEquals("Ore Seed Bag Processor", MCreatorOreSeedBagProcessor.block.func_149732_F());
	}

	@Test
	void shiftClickMovesAStackOrGivesEmpty() {
		TileEntityLockableLoot crusher = open(MCreatorCrusher.block, new ItemStack(Blocks.field_150366_p, 5));
		Container container = player.field_71070_bA;
		// A non-empty return means a move happened; with room in the hotbar, this one call carries
		// all 5 ore.
		assertFalse(container.func_82846_b(player, 0).func_190926_b());
		assertTrue(crusher.func_70301_a(0).func_190926_b());
		// Into the last hotbar slot, the container's last slot.
		assertEquals(5, player.field_71071_by.func_70301_a(8).func_190916_E());
		assertTrue(container.func_82846_b(player, 0).func_190926_b(), "an empty slot moves nothing");
		assertFalse(container.func_82846_b(player, container.field_75151_b.size() - 1).func_190926_b());
		assertEquals(5, crusher.func_70301_a(0).func_190916_E());
	}

	@Test
	void craftingTableScreenShowsWhatTheGridMakes() {
		open(MCreatorAmadiumCraftingTable.block, MachinesTest.pickaxeSlots());
		assertInstanceOf(MCreatorAmadiumCraftingTable.GuiWindow.class, mc.field_71462_r);
		for (int i = 0; i < 10; i++)
			server.func_72835_b();
		assertTrue(draw().contains("Tungsten Pickaxe"));
		// The craft used the grid up, so the next update finds nothing to make.
		for (int i = 0; i < 10; i++)
			server.func_72835_b();
		assertTrue(draw().contains("None"));
	}

	@Test
	void crushAllCrushesTheWholeStackOnTheServer() throws Exception {
		TileEntityLockableLoot crusher = open(MCreatorCrusher.block, new ItemStack(Blocks.field_150366_p, 10), new ItemStack(MCreatorRedstoneBattery.block, 1));
		GuiScreen screen = mc.field_71462_r;
		assertTrue(draw().contains("Crush All"));
		// The button sits at (106, 16) from the screen's corner, 62 by 20.
		int left = (screen.field_146294_l - 176) / 2;
		int top = (screen.field_146295_m - 166) / 2;
		// Mouse button 0 is the only one that GuiScreen passes on to its buttons.
		screen.func_73864_a(left + 110, top + 20, 0);
		server.func_72835_b();
		// 10 ore went in and 20 grains came out, so one tick crushed the whole stack at two grains
		// per ore.
		assertEquals(20, crusher.func_70301_a(2).func_190916_E());
		assertSame(MCreatorIronGrains.block, crusher.func_70301_a(2).func_77973_b());
		assertTrue(crusher.func_70301_a(0).func_190926_b());
		TileEntityLockableLoot clientCrusher = (TileEntityLockableLoot) client.func_175625_s(POS);
		assertTrue(clientCrusher.func_70301_a(2).func_190926_b(), "the client's world is not changed");
	}
}
