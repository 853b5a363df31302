/*
 * Loads the mod through Host and checks its whole setup by reflection and registry scans.
 * modClasses lists every class file in the mod's package folder, nested classes included. One test
 * matches the private elements list against the direct ModElement subclasses and requires every
 * ObjectHolder field to be static and filled. The other requires every registered block, item,
 * biome and entity to be in the tinytweaks namespace, and every non-fluid block and non-ItemBlock
 * item to use the mod's tab.
 */
package net.mcreator.tinytweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import standin.Host;

/**
 * The mod loads through the stand-in host as Forge would load it.
 */
class LoadTest {
	/**
	 * Mod instance returned by Host.load, kept so its private elements field can be read.
	 */
	static tinytweaks mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (tinytweaks) Host.load(tinytweaks.class);
	}

	static List<Class<?>> modClasses() throws Exception {
		// Resolves the package folder from where tinytweaks was loaded, so it expects the compiled
		// classes laid out in a directory tree.
		File dir = new File(new File(tinytweaks.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
				"net/mcreator/tinytweaks");
		List<Class<?>> classes = new ArrayList<>();
		for (String name : dir.list())
			if (name.endsWith(".class"))
				classes.add(Class.forName("net.mcreator.tinytweaks." + name.replace(".class", "")));
		return classes;
	}

	@Test
	void everyElementIsCreatedOnceAndEveryHolderIsFilled() throws Exception {
		Field elementsField = tinytweaks.class.getDeclaredField("elements");
		elementsField.setAccessible(true);
		Set<Class<?>> created = new HashSet<>();
		for (Object element : (List<?>) elementsField.get(mod))
			assertTrue(created.add(element.getClass()), element.getClass() + " created twice");
		Set<Class<?>> elementClasses = new HashSet<>();
		for (Class<?> cls : modClasses()) {
			// Only direct subclasses count; a class that extends another element class would not
			// be expected in the list.
			if (cls.getSuperclass() == tinytweaks.ModElement.class)
				elementClasses.add(cls);
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertTrue(Modifier.isStatic(field.getModifiers()));
					field.setAccessible(true);
					// field.get(null) only works on static fields, which is why the static check
					// comes first.
					assertNotNull(field.get(null), cls.getSimpleName() + "." + field.getName());
				}
		}
		// The sets must be equal, so every created element is a ModElement subclass and every such
		// subclass was created.
		assertEquals(elementClasses, created);
	}

	@Test
	void everyObjectIsRegisteredUnderTheModAndSitsInItsTab() {
		// concat flattens the four registries so one loop checks the namespace of every entry.
		for (IForgeRegistryEntry<?> entry : concat(ForgeRegistries.BLOCKS.getValuesCollection(),
				ForgeRegistries.ITEMS.getValuesCollection(), ForgeRegistries.BIOMES.getValuesCollection(),
				ForgeRegistries.ENTITIES.getValuesCollection()))
			assertEquals("tinytweaks", entry.getRegistryName().func_110624_b(), entry.getRegistryName().toString());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (!(block instanceof net.minecraftforge.fluids.BlockFluidBase))
				assertSame(MCreatorTinyTweacks.tab, block.func_149708_J(), block.getRegistryName().toString());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (!(item instanceof net.minecraft.item.ItemBlock))
				assertSame(MCreatorTinyTweacks.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertEquals("tabtinytweacks", MCreatorTinyTweacks.tab.func_78013_b());
		// The tab's icon stack must hold the item form of the tiny tweak block.
		assertSame(Item.func_150898_a(MCreatorTinytweackblock.block), MCreatorTinyTweacks.tab.func_78016_d().func_77973_b());
	}

	private static List<IForgeRegistryEntry<?>> concat(Iterable<?>... registries) {
		List<IForgeRegistryEntry<?>> all = new ArrayList<>();
		for (Iterable<?> registry : registries)
			for (Object entry : registry)
				all.add((IForgeRegistryEntry<?>) entry);
		return all;
	}
}
