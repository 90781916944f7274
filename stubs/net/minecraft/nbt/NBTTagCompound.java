// Stand-in for Minecraft Forge 1.12.2: a named tree of saved values.
package net.minecraft.nbt;

public class NBTTagCompound {
}
