// The stand-in host, not Forge's code: one short example that loads a mod as Forge does. It makes
// the @Mod class, fills its @SidedProxy for the client side (as in a single-player game), sends
// pre-init, the registry events for blocks, items, biomes and entity entries, filling the
// @GameRegistry.ObjectHolder fields after each, then model registration, init and post-init.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Host {
	private static final Map<Class<?>, Object> loaded = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("Registered " + ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, "
				+ ForgeRegistries.ITEMS.getValuesCollection().size() + " items, "
				+ ForgeRegistries.BIOMES.getValuesCollection().size() + " biomes, "
				+ ForgeRegistries.ENTITIES.getValuesCollection().size() + " entity entries, "
				+ FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting recipes and "
				+ FluidRegistry.getRegisteredFluids().size() + " fluids");
	}

	/**
	 * Loads the mod once, as the game does, and gives its instance.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded.containsKey(modClass))
			return loaded.get(modClass);
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		loaded.put(modClass, mod);
		List<Class<?>> classes = classesBeside(modClass);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(SidedProxy.class)) {
					field.setAccessible(true);
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
				}
		Loader.preInitStarted = true;
		fire(mod, new FMLPreInitializationEvent());
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(Biome.class, ForgeRegistries.BIOMES, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry,
			List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				// Only a holder on a field is read here; Forge also reads a holder on a class and
				// fills each public static final field under the name of that field.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					continue;
				Class.forName(cls.getName(), true, cls.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/**
	 * Every class in the mod class's package and below, from its directory or jar.
	 */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		// Forge scans the mod's whole jar or directory; only this package and the packages below
		// it are scanned here.
		String packagePath = modClass.getPackage().getName().replace('.', '/') + "/";
		File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (source.isDirectory()) {
			Path root = source.toPath();
			try (Stream<Path> files = Files.walk(root.resolve(packagePath))) {
				files.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				for (Enumeration<java.util.jar.JarEntry> entries = jar.entries(); entries.hasMoreElements();)
					names.add(entries.nextElement().getName());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.startsWith(packagePath) && name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false,
						modClass.getClassLoader()));
		return classes;
	}
}
