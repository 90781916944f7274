// Stand-in for Minecraft Forge 1.12.2: a player, its capabilities, inventory and open container.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

public abstract class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/**
	 * Null until a screen opens; Minecraft starts at the inventory container.
	 */
	public Container field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		FMLNetworkHandler.openGui(this, mod, modGuiId, world, x, y, z);
	}
}
