// Stand-in for Minecraft Forge 1.12.2: a world's saved data, kept under their names.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> field_75749_b = new HashMap<>();

	/**
	 * Data of that name, or null when none was set (no file is read here).
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		return field_75749_b.get(dataIdentifier);
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		field_75749_b.put(dataIdentifier, data);
	}
}
