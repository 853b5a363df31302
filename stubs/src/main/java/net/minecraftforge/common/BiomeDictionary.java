// Stand-in for Forge 1.12.2's net.minecraftforge.common.BiomeDictionary, not Forge's code.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	/**
	 * Unlike Forge, which rejects a biome missing from the biome registry, this accepts any biome.
	 */
	public static void addTypes(Biome biome, Type... biomeTypes) {
		Collections.addAll(types.computeIfAbsent(biome, b -> new LinkedHashSet<>()), biomeTypes);
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.getOrDefault(biome, Collections.emptySet()).contains(type);
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
