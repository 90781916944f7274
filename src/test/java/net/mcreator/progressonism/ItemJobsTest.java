package net.mcreator.progressonism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ClientStart;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ItemJobsTest {
	private final World world = new WorldServer();

	@BeforeAll
	static void load() throws Exception {
		ClientStart.load();
	}

	private static ItemStack smelt(ItemStack input) {
		return FurnaceRecipes.func_77602_a().func_151395_a(input);
	}

	@Test
	void smeltingTurnsOresGrainsAndBlocksIntoIngots() {
		assertSame(MCreatorTungstenIngot.block, smelt(new ItemStack(MCreatorTungstenOre.block, 1)).func_77973_b());
		assertSame(Items.field_151042_j, smelt(new ItemStack(MCreatorIronGrains.block, 1)).func_77973_b());
		assertSame(MCreatorActiniumIngot.block, smelt(new ItemStack(MCreatorActiniumGrains.block, 1)).func_77973_b());
		assertTrue(smelt(new ItemStack(MCreatorEmber.block, 1)).func_190926_b());
	}

	@Test
	void emberBurnsFor1600TicksAndNothingElseBurns() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(MCreatorEmber.block, 5)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorTungstenIngot.block, 1)));
	}

	@Test
	void toolsArmourAndBlocksKeepTheirMaterials() {
		ItemStack pickaxe = new ItemStack(MCreatorTungstenPickaxe.block, 1);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.func_77973_b().getToolClasses(pickaxe));
		assertEquals(3150, pickaxe.func_77958_k());
		assertEquals(7, pickaxe.func_77973_b().getHarvestLevel(pickaxe, "pickaxe", null, null));
		ItemStack axe = new ItemStack(MCreatorTungstenAxe.block, 1);
		assertEquals(7, axe.func_77973_b().getHarvestLevel(axe, "axe", null, null));
		// Durability factor 60 times the slot bases 11 (head) and 13 (feet).
		assertEquals(660, new ItemStack(MCreatorTungstenArmor.helmet, 1).func_77958_k());
		assertEquals(780, new ItemStack(MCreatorTungstenArmor.boots, 1).func_77958_k());
		assertFalse(MCreatorTungstenBlock.block.canSilkHarvest(world, null, MCreatorTungstenBlock.block.func_176223_P(), null));
		assertEquals("pickaxe", MCreatorTungstenBlock.block.getHarvestTool(MCreatorTungstenBlock.block.func_176223_P()));
		assertEquals(4, MCreatorTungstenBlock.block.getHarvestLevel(MCreatorTungstenBlock.block.func_176223_P()));
	}

	@Test
	void tooltipsFollowTheBaseLines() {
		ItemStack fertilizer = new ItemStack(MCreatorEnhancedFertilizer.block, 1);
		List<String> lines = new ArrayList<>(Collections.singletonList("Enhanced Fertilizer"));
		fertilizer.func_77973_b().func_77624_a(fertilizer, world, lines, null);
		assertEquals(Arrays.asList("Enhanced Fertilizer", "Only used in machines."), lines);
		assertTrue(fertilizer.func_77973_b().func_77636_d(fertilizer));
		ItemStack ingot = new ItemStack(MCreatorDiamondIngot.block, 1);
		lines.clear();
		ingot.func_77973_b().func_77624_a(ingot, world, lines, null);
		assertEquals(Arrays.asList("Exactly the same as a regular diamond", "...except for a few recipes"), lines);
	}

	private EntityPlayer tick(boolean creative, ItemStack offhand) {
		EntityPlayer player = new EntityPlayerMP(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71075_bZ.field_75101_c = true;
		player.field_71075_bZ.field_75100_b = true;
		player.func_184611_a(EnumHand.OFF_HAND, offhand);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return player;
	}

	@Test
	void flightRingInTheOffHandLetsSurvivalPlayersFly() {
		EntityPlayer player = tick(false, new ItemStack(MCreatorFlightRing.block, 1));
		assertTrue(player.field_71075_bZ.field_75101_c);
		player.func_184611_a(EnumHand.OFF_HAND, ItemStack.field_190927_a);
		player.field_71075_bZ.field_75101_c = false;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertFalse(player.field_71075_bZ.field_75101_c, "the START phase changes nothing");
	}

	@Test
	void withoutTheRingOnlyCreativePlayersKeepFlight() {
		EntityPlayer survival = tick(false, new ItemStack(MCreatorEmber.block, 1));
		assertFalse(survival.field_71075_bZ.field_75101_c);
		assertFalse(survival.field_71075_bZ.field_75100_b);
		EntityPlayer creative = tick(true, ItemStack.field_190927_a);
		assertTrue(creative.field_71075_bZ.field_75101_c);
		assertTrue(creative.field_71075_bZ.field_75100_b);
	}

	@Test
	void emberSetsTheMobItHitsOnFire() {
		EntityLivingBase mob = new EntityLivingBase(world) {
		};
		EntityLivingBase attacker = new EntityPlayerMP(world);
		ItemStack ember = new ItemStack(MCreatorEmber.block, 1);
		assertTrue(ember.func_77973_b().func_77644_a(ember, mob, attacker));
		assertTrue(mob.func_70027_ad());
		assertFalse(attacker.func_70027_ad());
	}

	@Test
	void savedVariablesAreMadeOnceAndKeptUnderTheirNames() {
		progressonismVariables.WorldVariables worldVariables = progressonismVariables.WorldVariables.get(world);
		progressonismVariables.MapVariables mapVariables = progressonismVariables.MapVariables.get(world);
		assertSame(worldVariables, progressonismVariables.WorldVariables.get(world));
		assertSame(mapVariables, progressonismVariables.MapVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(progressonismVariables.WorldVariables.class, "progressonism_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(progressonismVariables.MapVariables.class, "progressonism_mapvars"));
	}
}
