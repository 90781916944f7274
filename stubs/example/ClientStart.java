// Example start with the Minecraft Forge 1.12.2 stand-in: does Forge's part in loading the mod as
// the client would, then prints what the mod registered.
package example;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.LanguageMap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ClientStart {
	public static final String MOD_CLASS = "net.mcreator.progressonism.progressonism";
	private static Object mod;

	/**
	 * Loads the mod once: its lang file, construct, preInit, the block and then the item
	 * registry event with the holders filled after each, the model registry, init.
	 */
	public static synchronized Object load() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(MOD_CLASS);
		String modId = modClass.getAnnotation(Mod.class).modid();
		Loader.setActiveModId(modId);
		InputStream lang = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang");
		if (lang != null)
			LanguageMap.inject(lang);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		}
		ObjectHolderRegistry.INSTANCE.findObjectHolders(modClass);
		handle(instance, new FMLPreInitializationEvent());
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		// Only blocks and items get a Register event here, and no postInit follows init, whereas
		// Forge fires an event for every registry and then postInit.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		return mod = instance;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		ObjectHolderRegistry.INSTANCE.applyObjectHolders(registry);
	}

	private static void handle(Object instance, Object event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/**
	 * The registry names of one registry's entries in the mod's domain.
	 */
	public static List<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals(Loader.activeModId())).map(ResourceLocation::toString).collect(Collectors.toList());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		List<String> blocks = names(ForgeRegistries.BLOCKS);
		List<String> items = names(ForgeRegistries.ITEMS);
		System.out.println("Blocks (" + blocks.size() + "):");
		blocks.forEach(name -> System.out.println("  " + name));
		System.out.println("Items (" + items.size() + "):");
		items.forEach(name -> System.out.println("  " + name));
	}
}
