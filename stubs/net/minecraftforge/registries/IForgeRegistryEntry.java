// Stand-in for Minecraft Forge 1.12.2: an entry of a registry, named by its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName = null;

		/**
		 * A name without a domain takes the active mod's id as its domain.
		 */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
			int index = name.lastIndexOf(':');
			registryName = index < 0 ? new ResourceLocation(Loader.activeModId(), name) : new ResourceLocation(name);
			return (T) this;
		}

		public final T setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
