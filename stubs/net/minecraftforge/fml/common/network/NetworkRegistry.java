// Stand-in for Minecraft Forge 1.12.2: the mods' GUI handlers and network channels.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<>();

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		return new SimpleNetworkWrapper(name);
	}

	/**
	 * Stores the handler under the mod object as given, whereas Forge first looks up the mod's
	 * container and throws when there is none.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		serverGuiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		IGuiHandler handler = serverGuiHandlers.get(mod);
		if (handler == null)
			throw new IllegalStateException("No GUI handler registered for " + mod);
		return handler;
	}
}
