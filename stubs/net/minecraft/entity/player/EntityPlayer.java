// Stand-in for Minecraft Forge 1.12.2: a player and its capabilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}
}
