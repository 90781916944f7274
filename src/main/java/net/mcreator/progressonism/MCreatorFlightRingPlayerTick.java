/*
 * Enforces flight rules on every player tick. preInit puts this element on the Forge event bus,
 * and onPlayerTick reacts only in the END phase, where it packs the player, the world and the
 * truncated position into a map. executeProcedure reads only the entity from that map. It matches
 * the ring by comparing the item and metadata of a one-count copy of the off-hand stack with a
 * fresh ring stack, and it never changes the flags of creative players.
 */
package net.mcreator.progressonism;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MCreatorFlightRingPlayerTick extends progressonism.ModElement {
	public MCreatorFlightRingPlayerTick(progressonism instance) {
		super(instance);
	}

	// Allows flight while the flight ring is held in the off hand; otherwise revokes it for non-creative players.
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error, and the call returns without changing
		// any flags.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlightRingPlayerTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each anonymous object copies the off-hand stack and sets the copy's count to 1, so the
		// real stack is never modified. An entity that is not living is treated as holding the
		// empty stack.
		if ((new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorFlightRing.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorFlightRing.block, 1).func_77960_j()
				&& (!(entity instanceof EntityPlayer)
						|| !((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
		} else if (!(entity instanceof EntityPlayer)
				|| !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			// Both flight-related flags are cleared here, not only the one that the grant branch
			// sets.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75100_b = false;
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = false;
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The player tick event fires in two phases. Filtering to END makes the procedure run once
		// per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// The cast truncates toward zero, so a position of -3.7 becomes -3, not -4.
			int x = (int) player.field_70165_t;
			int y = (int) player.field_70163_u;
			int z = (int) player.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", player);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerTick is never called, and flight is never granted or
		// revoked.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
