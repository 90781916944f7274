// Stand-in for Minecraft Forge 1.12.2: the base of every event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
