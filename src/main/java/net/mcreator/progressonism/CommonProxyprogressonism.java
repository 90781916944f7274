/*
 * Base proxy whose preInit and init hooks take their events and do nothing; a subclass overrides
 * them to add setup for its own side.
 */
package net.mcreator.progressonism;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyprogressonism {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
