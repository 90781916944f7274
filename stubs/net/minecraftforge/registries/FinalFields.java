// Stand-in for Minecraft Forge 1.12.2: writes a static final field, as Forge does for @ObjectHolder.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

final class FinalFields {
	/**
	 * Through sun.misc.Unsafe, looked up at run time: reflection alone refuses static final fields.
	 */
	static void setStatic(Field field, Object value) {
		try {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
			put.invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't set " + field, e);
		}
	}
}
