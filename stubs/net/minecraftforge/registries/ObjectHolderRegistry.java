// Stand-in for Minecraft Forge 1.12.2: finds the @ObjectHolder fields of a mod's package and fills them from the registries.
package net.minecraftforge.registries;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public enum ObjectHolderRegistry {
	INSTANCE;

	private final List<Field> holders = new ArrayList<>();

	/**
	 * Reads every class in the package of modClass, where it was loaded from, and keeps its
	 * public static final @ObjectHolder fields.
	 */
	public void findObjectHolders(Class<?> modClass) {
		// Only classes in the mod class's package and below are scanned, while Forge finds holders
		// wherever its annotation scan of the loaded mods finds them.
		String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
		for (String name : classFiles(modClass, prefix)) {
			try {
				Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), true, modClass.getClassLoader());
				for (Field field : clazz.getDeclaredFields()) {
					int mods = field.getModifiers();
					// Only annotated fields become holders here, while Forge also takes every
					// public static final field of a class marked @ObjectHolder, named by the
					// field's name.
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
						if (!Modifier.isPublic(mods) || !Modifier.isStatic(mods) || !Modifier.isFinal(mods))
							throw new IllegalStateException("@ObjectHolder field " + field + " must be public static final");
						holders.add(field);
					}
				}
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/**
	 * Sets each holder of the registry's type to the entry of its name; one without an entry
	 * stays as it is.
	 */
	public void applyObjectHolders(IForgeRegistry<?> registry) {
		for (Field field : holders) {
			if (!field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				FinalFields.setStatic(field, value);
		}
	}

	public List<Field> getHolders() {
		return holders;
	}

	private static List<String> classFiles(Class<?> modClass, String prefix) {
		List<String> names = new ArrayList<>();
		try {
			File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (source.isDirectory()) {
				Path root = source.toPath();
				try (Stream<Path> files = Files.walk(root.resolve(prefix))) {
					files.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).filter(name -> name.endsWith(".class")).forEach(names::add);
				}
			} else {
				try (JarFile jar = new JarFile(source)) {
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
						String name = entries.nextElement().getName();
						if (name.startsWith(prefix) && name.endsWith(".class"))
							names.add(name);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names;
	}
}
