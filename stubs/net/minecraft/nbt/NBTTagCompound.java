// Stand-in for Minecraft Forge 1.12.2: a saved tree of named values; a missing or other-typed value reads as 0, "" or empty.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> field_74784_a = new HashMap<>();

	private <T> T get(String key, Class<T> type, T missing) {
		Object value = field_74784_a.get(key);
		// Minecraft converts between numeric tags, so an int reads as a byte; here only the exact
		// boxed type matches.
		return type.isInstance(value) ? type.cast(value) : missing;
	}

	public boolean func_74764_b(String key) {
		return field_74784_a.containsKey(key);
	}

	public void func_74782_a(String key, NBTBase value) {
		field_74784_a.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		field_74784_a.put(key, value);
	}

	public void func_74777_a(String key, short value) {
		field_74784_a.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		field_74784_a.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		field_74784_a.put(key, value);
	}

	public byte func_74771_c(String key) {
		return get(key, Byte.class, (byte) 0);
	}

	public short func_74765_d(String key) {
		return get(key, Short.class, (short) 0);
	}

	public int func_74762_e(String key) {
		return get(key, Integer.class, 0);
	}

	public String func_74779_i(String key) {
		return get(key, String.class, "");
	}

	/**
	 * The list under key; the type of its elements is not checked here.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		return get(key, NBTTagList.class, new NBTTagList());
	}
}
