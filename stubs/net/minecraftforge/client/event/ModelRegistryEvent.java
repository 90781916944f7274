// Stand-in for Minecraft Forge 1.12.2: the event in which the client names its item models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
