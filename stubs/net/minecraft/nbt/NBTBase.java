// Stand-in for Minecraft Forge 1.12.2: a value that a saved tree can hold as a tag.
package net.minecraft.nbt;

/**
 * Declares none of Minecraft's abstract methods such as write, read, getId and copy.
 */
public abstract class NBTBase {
}
