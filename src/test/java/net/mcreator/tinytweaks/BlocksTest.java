/*
 * Checks the mod's registered blocks against fixed expectations: a property table, drops, plant
 * support, log facing, smelter particles and silk-touch refusal. Blocks are looked up by registry
 * path in the tinytweaks namespace, so renaming a block means updating every row or set that names
 * it. The property test also walks the whole block registry and fails on any non-fluid block no
 * row covered, so a new block needs a row. drops and count build a fresh world per call and tally
 * stack sizes, asserting every stack is the one expected item.
 */
package net.mcreator.tinytweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidBase;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Host;

/**
 * The mod's blocks.
 */
class BlocksTest {
	/**
	 * Every query uses this one position in a fresh world, so nothing is placed there beforehand.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load(tinytweaks.class);
	}

	@Test
	void blocksCarryTheirProperties() {
		Map<String, Material> materials = Map.of("iron", Material.field_151573_f, "rock", Material.field_151576_e,
				"wood", Material.field_151575_d, "plants", Material.field_151585_k, "leaves", Material.field_151584_j,
				"cloth", Material.field_151580_n, "ground", Material.field_151578_c, "sand", Material.field_151595_p,
				"grass", Material.field_151577_b);
		// material, hardness, explosion resistance (set resistance * 3 / 5), light, tool, level: blocks
		String[] table = { "iron 2 6 0 pickaxe 1 bluedangerblock copperblock cyandangerblock greendangerblock"
				+ " greendangerbloack lightbluedangerblock lithumblock magentadangerblock orangedangerblock"
				+ " pinkdangerblock purpledangerblock reddangerblock refinedironblock steelblock whitedangerblock"
				+ " yellowdangerblock", "iron 20 12 0 pickaxe 1 compressedobsidian", "iron -1 6 15 pickaxe 0 smelter",
				"rock 2 6 0 pickaxe 1 darkquatz darkquatzinfusedredstone quatzinfuesedredstone tinytweackblock",
				"rock 2.05 5.4 0 pickaxe 1 charcoalblock", "wood 2 6 0 pickaxe 0 mongalbanner naimanbanner",
				"wood 2 6 0 axe 0 steppbushlog steppplanks", "plants 2 6 0 axe 0 blackberryfromtrees",
				"leaves 2 6 0 axe 0 steppbushleaves", "cloth 2 6 0 axe 1 cloth", "ground 2 6 0 shovel 0 steppdirt",
				"grass 2 6 0 shovel 0 steppgrassblock", "sand 2 6 0 shovel 0 steppsand",
				"plants 0 0 0 none -1 blackberrybush outbackshrub" };
		World world = new World(false);
		Set<Block> seen = new HashSet<>();
		for (String row : table) {
			// Fields 0 to 5 are the properties and fields 6 onward are block names, so one row
			// covers every block sharing those values; the charcoalblock row, for instance,
			// expects rock, 2.05, 5.4, light 0, pickaxe, level 1.
			String[] f = row.split(" ");
			for (int i = 6; i < f.length; i++) {
				Block block = ForgeRegistries.BLOCKS.getValue(new net.minecraft.util.ResourceLocation("tinytweaks", f[i]));
				IBlockState state = block.func_176223_P();
				seen.add(block);
				assertSame(materials.get(f[0]), state.func_185904_a(), f[i]);
				assertEquals(Float.parseFloat(f[1]), block.func_176195_g(state, world, POS), 1e-4, f[i]);
				// Compared within 1e-4 because the table holds decimals such as 5.4 that a float
				// carries inexactly.
				assertEquals(Float.parseFloat(f[2]), block.func_149638_a(null), 1e-4, f[i]);
				assertEquals(Integer.parseInt(f[3]), block.func_149750_m(state), f[i]);
				// The word none in the tool column means getHarvestTool must return null; such
				// rows pair it with level -1.
				assertEquals(f[4].equals("none") ? null : f[4], block.getHarvestTool(state), f[i]);
				assertEquals(Integer.parseInt(f[5]), block.getHarvestLevel(state), f[i]);
			}
		}
		// Fluid blocks are exempt; every other registered block must have appeared in some row
		// above.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(block instanceof BlockFluidBase || seen.contains(block), block.getRegistryName() + " unchecked");
	}

	static List<ItemStack> drops(Block block) {
		World world = new World(false);
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, world, POS, block.func_176223_P(), 0);
		return drops;
	}

	static int count(List<ItemStack> drops, Block of) {
		int count = 0;
		for (ItemStack stack : drops) {
			// Each stack must be the given block's item; sizes are then summed, so three may
			// arrive as one stack or as several.
			assertSame(Item.func_150898_a(of), stack.func_77973_b());
			count += stack.func_190916_E();
		}
		return count;
	}

	@Test
	void dropsFollowEachBlock() {
		// Steppgrass yields one steppdirt, the berry block three of itself, and the leaves five
		// berry items, all with fortune 0 as passed in drops.
		assertEquals(1, count(drops(MCreatorSteppgrassblock.block), MCreatorSteppdirt.block));
		assertEquals(3, count(drops(MCreatorBlackberryfromtrees.block), MCreatorBlackberryfromtrees.block));
		assertEquals(5, count(drops(MCreatorSteppbushleaves.block), MCreatorBlackberryfromtrees.block));
	}

	@Test
	void steppgrassAndSteppdirtSustainAnyPlant() {
		World world = new World(false);
		for (Block block : new Block[] { MCreatorSteppgrassblock.block, MCreatorSteppdirt.block })
			for (EnumFacing side : EnumFacing.values())
				assertTrue(block.canSustainPlant(block.func_176223_P(), world, POS, side, new net.minecraftforge.common.IPlantable() {
				}));
	}

	@Test
	void steppbushlogFacesByClickedSideAndKeepsItInMeta() {
		Block log = MCreatorSteppbushlog.block;
		World world = new World(false);
		// Indexed by side ordinal in DOWN, UP, NORTH, SOUTH, WEST, EAST order: clicking down or up
		// gives SOUTH, north or south gives EAST, west or east gives UP.
		EnumFacing[] expected = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP,
				EnumFacing.UP };
		for (EnumFacing side : EnumFacing.values()) {
			IBlockState placed = log.func_180642_a(world, POS, side, 0.5f, 0.5f, 0.5f, 0, null);
			assertEquals(expected[side.ordinal()], placed.func_177229_b(BlockDirectional.field_176387_N), side.name());
		}
		assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(BlockDirectional.field_176387_N));
		// Round-trips all six facings through meta and back and requires the identical state, so
		// each facing needs its own meta value.
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState state = log.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, facing);
			assertSame(state, log.func_176203_a(log.func_176201_c(state)), facing.name());
		}
	}

	@Test
	void smelterPuffsSixtyLargeSmokesPerDisplayTick() {
		World world = new World(true);
		// The seeded Random makes the roll repeatable; exactly 60 particles must appear, every one
		// SMOKE_LARGE.
		MCreatorSmelter.block.func_180655_c(MCreatorSmelter.block.func_176223_P(), world, POS, new Random(3));
		assertEquals(60, world.spawnedParticles.size());
		assertTrue(world.spawnedParticles.stream().allMatch(type -> type == EnumParticleTypes.SMOKE_LARGE));
	}

	@Test
	void silkTouchIsRefusedWhereABlockSaysSo() {
		// Registry paths that must refuse silk touch; every other non-fluid block must allow it,
		// so a new block is expected to allow it unless added here.
		Set<String> refusing = Set.of("blackberryfromtrees", "bluedangerblock", "cloth", "copperblock",
				"greendangerblock", "lithumblock", "magentadangerblock", "mongalbanner", "quatzinfuesedredstone",
				"reddangerblock", "smelter", "steppbushlog", "steppdirt", "steppplanks", "steppsand", "tinytweackblock");
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			if (block instanceof BlockFluidBase)
				continue;
			String name = block.getRegistryName().func_110623_a();
			assertEquals(!refusing.contains(name), block.canSilkHarvest(world, POS, block.func_176223_P(), player), name);
		}
	}
}
