// Stand-in for Minecraft Forge 1.12.2: the client, with its player, world, font and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public EntityPlayer field_71439_g;
	public World field_71441_e;
	public final FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;
	/**
	 * Stand-in only: the server end of this client's connection, which messages to the server
	 * reach, and whose player's screens open here.
	 */
	public NetHandlerPlayServer serverConnection;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	/**
	 * Screens get a fixed 427 by 240 here, not Minecraft's scaled window size.
	 */
	public void func_147108_a(GuiScreen screen) {
		this.field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, 427, 240);
	}
}
