// Stand-in for Minecraft Forge 1.12.2: a "domain:path" name, "minecraft" when no domain is given.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String field_110626_a;
	private final String field_110625_b;

	public ResourceLocation(String resourceName) {
		this(resourceName.indexOf(':') < 0 ? "minecraft" : resourceName.substring(0, resourceName.indexOf(':')),
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		// A null domain throws here, whereas Minecraft's emptiness check also takes null as
		// "minecraft".
		this.field_110626_a = domain.isEmpty() ? "minecraft" : domain.toLowerCase(Locale.ROOT);
		this.field_110625_b = path.toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
