// Stand-in for Minecraft Forge 1.12.2: opens a mod's GUI for a server player: the container on the
// server, then the screen on the client connected as that player.
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class FMLNetworkHandler {
	public static void openGui(EntityPlayer player, Object mod, int modGuiId, World world, int x, int y, int z) {
		// A client-side player gets nothing here, while Forge opens the screen on the client; for
		// a server player, Forge also gives the container a window id and a listener.
		if (!(player instanceof EntityPlayerMP))
			return;
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		Object container = handler.getServerGuiElement(modGuiId, player, world, x, y, z);
		if (!(container instanceof Container))
			return;
		player.field_71070_bA = (Container) container;
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.serverConnection != null && mc.serverConnection.field_147369_b == player)
			mc.func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, mc.field_71439_g, mc.field_71441_e, x, y, z));
	}
}
