// Stand-in for Minecraft Forge 1.12.2: the first loading step of a mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
