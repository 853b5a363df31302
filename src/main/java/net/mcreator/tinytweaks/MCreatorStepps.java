/*
 * Adds a custom biome and the small tree it generates. The constructor queues a BiomeGenCustom
 * supplier. init, which needs the ObjectHolder field already filled, then tags the biome as
 * FOREST, allows it as a spawn biome and adds it to the DESERT list with weight 110.
 * BiomeGenCustom fills two block-state fields with Blocks.field_150349_c and steppsand, sets
 * per-biome counts, replaces its spawn lists with three entities, and returns a fresh CustomTree.
 * CustomTree checks the space and the two blocks below the base, then places four leaf layers and
 * a trunk of one to three steppbushlog blocks.
 */
package net.mcreator.tinytweaks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStepps extends tinytweaks.ModElement {

	@GameRegistry.ObjectHolder("tinytweaks:stepps")
	public static final BiomeGenCustom biome = null;

	public MCreatorStepps(tinytweaks instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The dictionary tag is FOREST while the generation list is DESERT. The two are set
		// independently, so changing one does not move the other.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 110));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The name "stepps" passed to BiomeProperties is set apart from the registry name
			// assigned on the next line, so both must be changed together to rename the biome.
			super(new BiomeProperties("stepps").func_185395_b(0f).func_185398_c(0f).func_185402_a(-16750951)
					.func_185400_d(0f).func_185410_a(1f));
			setRegistryName("stepps");
			// Both fields take default states. MCreatorSteppsand.block must already be registered
			// when this constructor runs, because calling func_176223_P on null throws.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = MCreatorSteppsand.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 1;
			field_76760_I.field_76804_C = 5;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 1;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four lists are cleared, so nothing inherited from Biome remains. Only
			// field_76762_K is refilled, and the other three stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5, so the three entities are drawn
			// equally from this list.
			field_76762_K.add(new SpawnListEntry(MCreatorNaiman.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new SpawnListEntry(MCreatorGoat.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new SpawnListEntry(MCreatorGoat2.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Same constant for every position; pos is ignored.
			return -6711040;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -6711040;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -6710785;
		}

		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Returns a new tree object on each call; rand is not used here.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Trunk height is 1 to 3.
			int height = rand.nextInt(3) + 1;
			// Stays true only while every scanned cell passes isReplaceable and lies between 0 and
			// func_72800_K() minus 1. Once it is false, the X and Z loops stop, but the Y loop
			// keeps running with empty inner passes.
			boolean clear = true;
			// Requires the base at y 1 or more, with room for height plus one more row. Example:
			// base y 64 with height 2 needs 67 <= worldIn.func_72800_K().
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
				for (int scanY = position.func_177956_o(); scanY <= position.func_177956_o() + 1 + height; ++scanY) {
					// Clearance radius is 0 at the base row, 1 in the middle, and 2 from row
					// y+height-1 up. For height 3, rows y, y+1 and y+2..y+4 get 0, 1 and 2.
					int radius = 1;
					if (scanY == position.func_177956_o()) {
						radius = 0;
					}
					if (scanY >= position.func_177956_o() + 1 + height - 2) {
						radius = 2;
					}
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					for (int scanX = position.func_177958_n() - radius; scanX <= position.func_177958_n() + radius && clear; ++scanX) {
						for (int scanZ = position.func_177952_p() - radius; scanZ <= position.func_177952_p() + radius
								&& clear; ++scanZ) {
							// A cell outside the vertical range counts as blocked instead of being
							// read.
							if (scanY >= 0 && scanY < worldIn.func_72800_K()) {
								if (!isReplaceable(worldIn, mutablePos.func_181079_c(scanX, scanY, scanZ))) {
									clear = false;
								}
							} else {
								clear = false;
							}
						}
					}
				}
				if (!clear) {
					return false;
				} else {
					// The two blocks directly below the base must each be Blocks.field_150349_c or
					// steppsand. Any other block, including air, makes generation return false
					// with nothing placed.
					Block ground = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
					if ((ground == Blocks.field_150349_c || ground == MCreatorSteppsand.block)
							&& (ground2 == Blocks.field_150349_c || ground2 == MCreatorSteppsand.block)) {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						// A stricter check than the first one. Example: base y 64 with height 3
						// needs 64 < limit minus 4, so the limit must be at least 69.
						if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
							// Runs on the block under the base before any leaves or logs are
							// placed.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							int leafDepth = 3;
							// Four leaf layers run from y+height-3 to y+height. Integer division
							// gives leafRadius = 2, 2, 1, 1 for layer = -3, -2, -1, 0, so the lower
							// two layers are 5x5 and the upper two are 3x3.
							for (int leafY = position.func_177956_o() - leafDepth + height; leafY <= position.func_177956_o() + height; ++leafY) {
								int layer = leafY - (position.func_177956_o() + height);
								int leafRadius = 1 - layer / 2;
								for (int leafX = position.func_177958_n() - leafRadius; leafX <= position.func_177958_n() + leafRadius;
										++leafX) {
									int dx = leafX - position.func_177958_n();
									for (int leafZ = position.func_177952_p() - leafRadius;
											leafZ <= position.func_177952_p() + leafRadius; ++leafZ) {
										int dz = leafZ - position.func_177952_p();
										// Precedence groups the last two tests together. Cells off
										// the layer's corners are always candidates, while a
										// corner counts only when rand.nextInt(2) is nonzero and
										// layer is not 0. So the top layer never gets corners, and
										// lower corners appear about half the time. rand is drawn
										// at every corner, including in the top layer.
										if (Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius
												|| rand.nextInt(2) != 0 && layer != 0) {
											BlockPos blockpos = new BlockPos(leafX, leafY, leafZ);
											state = worldIn.func_180495_p(blockpos);
											// Only air, leaves, Blocks.field_150350_a or
											// steppbushleaves are overwritten; any other block
											// inside the canopy stays.
											if (state.func_177230_c().isAir(state, worldIn, blockpos)
													|| state.func_177230_c().isLeaves(state, worldIn, blockpos)
													|| state.func_177230_c() == Blocks.field_150350_a
													|| state.func_177230_c() == MCreatorSteppbushleaves.block) {
												func_175903_a(worldIn, blockpos,
														MCreatorSteppbushleaves.block.func_176223_P());
											}
										}
									}
								}
							}
							// Logs are placed after the leaves, so they overwrite any leaves in
							// the trunk column. That gives height logs, from y to y+height-1.
							for (int dy = 0; dy < height; ++dy) {
								BlockPos upN = position.func_177981_b(dy);
								state = worldIn.func_180495_p(upN);
								// Same rule for the trunk. A block that does not match leaves a
								// gap in the column, yet generation still returns true.
								if (state.func_177230_c().isAir(state, worldIn, upN)
										|| state.func_177230_c().isLeaves(state, worldIn, upN)
										|| state.func_177230_c() == Blocks.field_150350_a
										|| state.func_177230_c() == MCreatorSteppbushleaves.block) {
									func_175903_a(worldIn, position.func_177981_b(dy),
											MCreatorSteppbushlog.block.func_176223_P());
								}
							}
							return true;
						} else {
							return false;
						}
					} else {
						return false;
					}
				}
			} else {
				return false;
			}
		}

		private void placeFruits(World worldIn, int count, BlockPos pos, EnumFacing side) {
			func_175903_a(worldIn, pos, MCreatorBlackberryfromtrees.block.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addHangingVine(World worldIn, BlockPos pos) {
			addVine(worldIn, pos);
			int i = 4;
			for (BlockPos blockpos = pos.func_177977_b(); (worldIn.func_175623_d(blockpos)) && (i > 0); --i) {
				addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		protected boolean func_150523_a(Block blockType) {
			Material material = blockType.func_176223_P().func_185904_a();
			// Accepts blocks whose default material is Material.field_151579_a, plus the tree's
			// own log and leaves and the two ground blocks. This lets the clearance scan in
			// func_180709_b pass over existing trees and ground of this kind.
			return material == Material.field_151579_a || blockType == MCreatorSteppbushlog.block
					|| blockType == MCreatorSteppbushleaves.block || blockType == Blocks.field_150349_c
					|| blockType == MCreatorSteppsand.block;
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
			// Writes steppsand only when the block there is something else, so repeated calls do
			// not rewrite it.
			if (worldIn.func_180495_p(pos).func_177230_c() != MCreatorSteppsand.block) {
				func_175903_a(worldIn, pos, MCreatorSteppsand.block.func_176223_P());
			}
		}

		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			// Reads the state at pos once and passes when either the block's own isAir check or
			// func_150523_a accepts it.
			return state.func_177230_c().isAir(state, world, pos) || func_150523_a(state.func_177230_c());
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}
	}
}
