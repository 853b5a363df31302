// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome, not the game's code: a biome
// keeps its surface blocks, decorator values and spawn lists; the registry holds the vanilla biomes
// the mod names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		String[][] vanilla = { { "forest", "Forest" }, { "taiga", "Taiga" }, { "forest_hills", "ForestHills" },
				{ "taiga_hills", "TaigaHills" }, { "birch_forest", "Birch Forest" },
				{ "birch_forest_hills", "Birch Forest Hills" }, { "roofed_forest", "Roofed Forest" },
				{ "redwood_taiga", "Mega Taiga" }, { "redwood_taiga_hills", "Mega Taiga Hills" },
				{ "extreme_hills_with_trees", "Extreme Hills+" } };
		for (String[] biome : vanilla) {
			ResourceLocation key = new ResourceLocation(biome[0]);
			// Only these ten forest biomes are registered, unlike the game's full, numbered
			// vanilla list.
			field_185377_q.func_82595_a(key, new Biome(new BiomeProperties(biome[1])).setRegistryName(key));
		}
	}

	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * Unlike the game, the properties are dropped, the top and filler blocks stay null and every
	 * spawn list starts empty; the game uses grass over dirt and fills default spawns.
	 */
	public Biome(Biome.BiomeProperties properties) {
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/**
	 * No world generation runs in the stand-in, so a plain biome names no tree.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// The game picks a big oak one time in ten, otherwise a plain oak.
		return null;
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185395_b(float temperature) {
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		public BiomeProperties func_185410_a(float rainfall) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
