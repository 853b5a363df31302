/*
 * Exercises the stepps and outback biomes: registry entries, dictionary type, spawn and
 * desert-list entries, surface blocks and the trees they generate. grow takes a tree generator
 * from the stepps biome using the world's own random and runs it at a position. Setting
 * field_73012_v before calling grow therefore makes each run repeatable per seed. at reads back
 * the block at a coordinate, so the tests can check the grown shape or confirm that nothing was
 * placed.
 */
package net.mcreator.tinytweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Host;

/**
 * The stepps and outback biomes and their trees.
 */
class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(tinytweaks.class);
	}

	static boolean grow(World world, BlockPos pos) {
		// The same Random both picks the generator and drives the growth, so one seed fixes the
		// generator chosen and the tree's shape.
		return MCreatorStepps.biome.func_150567_a(world.field_73012_v).func_180709_b(world, world.field_73012_v, pos);
	}

	static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void steppsTreeGrowsOnGrassOrSteppsand() {
		// Both accepted soils are tried with seeds 0 to 5, twelve runs in all, each with two
		// layers of ground under the sapling spot at y 64.
		for (Block ground : new Block[] { Blocks.field_150349_c, MCreatorSteppsand.block }) {
			for (int seed = 0; seed < 6; seed++) {
				World world = new World(false);
				world.field_73012_v = new Random(seed);
				world.func_175656_a(new BlockPos(0, 63, 0), ground.func_176223_P());
				world.func_175656_a(new BlockPos(0, 62, 0), ground.func_176223_P());
				assertTrue(grow(world, new BlockPos(0, 64, 0)));
				// Counts log blocks straight up from y 64; the first non-log block ends the trunk,
				// and the leaf checks below are all taken relative to that top.
				int height = 0;
				while (at(world, 0, 64 + height, 0) == MCreatorSteppbushlog.block)
					height++;
				assertTrue(height >= 1 && height <= 3, "trunk " + height);
				assertSame(MCreatorSteppbushleaves.block, at(world, 0, 64 + height, 0));
				assertSame(MCreatorSteppbushleaves.block, at(world, 1, 64 + height, 0));
				assertSame(MCreatorSteppbushleaves.block, at(world, 0, 64 + height - 1, -1));
				// Leaves two blocks out and three below the trunk top, with air at the diagonal
				// (1, top, 1), pin the canopy shape; a trunk of 2, for example, puts this check at
				// (2, 63, 0).
				assertSame(MCreatorSteppbushleaves.block, at(world, 2, 64 + height - 3, 0));
				assertSame(Blocks.field_150350_a, at(world, 1, 64 + height, 1));
			}
		}
	}

	@Test
	void steppsTreeRefusesOtherGroundObstaclesAndLowBase() {
		// Three worlds each break one condition for the spot at y 64: stone as the ground, only
		// one ground layer, and stone at y 65 above the spot.
		World stone = new World(false);
		stone.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		stone.func_175656_a(new BlockPos(0, 62, 0), Blocks.field_150348_b.func_176223_P());
		World thin = new World(false);
		thin.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150349_c.func_176223_P());
		World blocked = new World(false);
		blocked.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150349_c.func_176223_P());
		blocked.func_175656_a(new BlockPos(0, 62, 0), Blocks.field_150349_c.func_176223_P());
		blocked.func_175656_a(new BlockPos(0, 65, 0), Blocks.field_150348_b.func_176223_P());
		for (World world : new World[] { stone, thin, blocked }) {
			assertFalse(grow(world, new BlockPos(0, 64, 0)));
			// A refused grow must leave the spot as air, with no partial trunk placed.
			assertSame(Blocks.field_150350_a, at(world, 0, 64, 0));
		}
		// A base at y 0 with no ground at all is refused too, and again no block may appear.
		World low = new World(false);
		assertFalse(grow(low, new BlockPos(0, 0, 0)));
		assertSame(Blocks.field_150350_a, at(low, 0, 0, 0));
	}

	@Test
	void biomesAreRegisteredTypedAndListed() {
		// Arguments are the registry path, the biome, its desert-list weight, the expected top
		// block and that block's meta, and the expected filler block.
		check("stepps", MCreatorStepps.biome, 110, Blocks.field_150349_c, 0, MCreatorSteppsand.block);
		check("outback", MCreatorOutback.biome, 18, Blocks.field_150354_m, 1, Blocks.field_180395_cM);
	}

	static void check(String name, Biome biome, int weight, Block top, int topMeta, Block filler) {
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new net.minecraft.util.ResourceLocation("tinytweaks", name)));
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST), name);
		assertTrue(BiomeManager.spawnBiomes.contains(biome), name);
		// Passes only if the desert list holds an entry for this exact biome object with exactly
		// this weight; the same biome listed with another weight fails.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream()
				.anyMatch(entry -> entry.biome == biome && entry.itemWeight == weight), name);
		assertSame(top, biome.field_76752_A.func_177230_c());
		assertEquals(topMeta, top.func_176201_c(biome.field_76752_A), name);
		assertSame(filler, biome.field_76753_B.func_177230_c());
	}

	@Test
	void outbackTreesAreSavannaTrees() {
		// The Random is unseeded, so this only passes reliably if the outback hands out a savanna
		// tree on any roll.
		assertInstanceOf(WorldGenSavannaTree.class, MCreatorOutback.biome.func_150567_a(new Random()));
	}
}
