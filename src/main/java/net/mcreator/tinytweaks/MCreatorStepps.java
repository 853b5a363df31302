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

	/**
	 * Filled after biome registration. init reads it, so init has to stay after registration.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:stepps")
	public static final BiomeGenCustom biome = null;

	public MCreatorStepps(tinytweaks instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Enters the DESERT list with weight 110 and is also a spawn biome, while the dictionary
		// tags it FOREST.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 110));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("stepps").func_185395_b(0f).func_185398_c(0f).func_185402_a(-16750951)
					.func_185400_d(0f).func_185410_a(1f));
			setRegistryName("stepps");
			// The tree's ground check accepts these same two blocks. Changing either here stops
			// trees from growing unless CustomTree changes too.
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
			// All four spawn lists are emptied first. Only field_76762_K gets new entries: three
			// creatures, each with weight 40 and groups of 1 to 5.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			field_76762_K.add(new SpawnListEntry(MCreatorNaiman.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new SpawnListEntry(MCreatorGoat.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new SpawnListEntry(MCreatorGoat2.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// These colours are fixed; position and temperature do not change them.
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
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Trunk height i is 1 to 3.
			int i = rand.nextInt(3) + 1;
			boolean flag = true;
			// The base must be at y >= 1 and the top at or below world height.
			if ((position.func_177956_o() >= 1) && (position.func_177956_o() + i + 1 <= (worldIn.func_72800_K()))) {
				for (int j = position.func_177956_o(); j <= (position.func_177956_o()) + 1 + i; ++j) {
					// Clearance radius k is 0 at the base row, 1 in the middle, and 2 from row
					// y+i-1 up. For i = 3, rows y, y+1 and y+2..y+4 get 0, 1 and 2.
					int k = 1;
					if (j == position.func_177956_o()) {
						k = 0;
					}
					if (j >= (position.func_177956_o()) + 1 + i - 2) {
						k = 2;
					}
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					for (int l = position.func_177958_n() - k; (l <= (position.func_177958_n()) + k) && flag; ++l) {
						for (int i1 = position.func_177952_p() - k; (i1 <= (position.func_177952_p()) + k)
								&& flag; ++i1) {
							// Any row outside the world fails the check.
							if ((j >= 0) && (j < (worldIn.func_72800_K()))) {
								if (!isReplaceable(worldIn, mutablePos.func_181079_c(l, j, i1))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}
				if (!flag) {
					return false;
				} else {
					// Both blocks below, at y-1 and y-2, must be Blocks.field_150349_c or
					// steppsand.
					Block ground = worldIn.func_180495_p(position.func_177982_a(0, -1, 0))
							.func_177230_c();
					Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -2, 0))
							.func_177230_c();
					if ((ground == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| ground == MCreatorSteppsand.block.func_176223_P().func_177230_c())
							&& (ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| ground2 == MCreatorSteppsand.block.func_176223_P().func_177230_c())) {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						if (position.func_177956_o() < (worldIn.func_72800_K() - i - 1)) {
							// The ground is notified before any block is placed.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							int k2 = 3;
							int l2 = 0;
							// Four leaf layers run from y+i-3 to y+i. Integer division gives j1 =
							// 2, 2, 1, 1 for i4 = -3, -2, -1, 0, so the lower two layers are 5x5
							// and the upper two are 3x3.
							for (int i3 = position.func_177956_o() - k2 + i; i3 <= (position.func_177956_o()) + i; ++i3) {
								int i4 = i3 - (position.func_177956_o() + i);
								int j1 = 1 - (i4) / 2;
								for (int k1 = position.func_177958_n() - j1; k1 <= (position.func_177958_n()) + j1;
										++k1) {
									int l1 = k1 - position.func_177958_n();
									for (int i2 = position.func_177952_p() - j1;
											i2 <= (position.func_177952_p()) + j1; ++i2) {
										int j2 = i2 - position.func_177952_p();
										// && binds tighter than ||. A corner is placed only when
										// the random draw is nonzero and the layer is not the top
										// one. Top corners are never placed; other corners appear
										// about half the time.
										if (((Math.abs(l1) != j1) || (Math.abs(j2) != j1) || (rand
												.nextInt(2) != 0)
												&& (i4) != 0)) {
											BlockPos blockpos = new BlockPos(k1, i3, i2);
											state = worldIn.func_180495_p(blockpos);
											// Existing blocks other than air, leaves or bushleaves
											// are left untouched.
											if (state.func_177230_c().isAir(state, worldIn, blockpos) || state
													.func_177230_c()
													.isLeaves(state, worldIn, blockpos) || state
													.func_177230_c() == Blocks.field_150350_a.func_176223_P()
													.func_177230_c() || state.func_177230_c() == MCreatorSteppbushleaves.block
													.func_176223_P().func_177230_c()) {
												func_175903_a(worldIn, blockpos,
														MCreatorSteppbushleaves.block.func_176223_P());
											}
										}
									}
								}
							}
							// Logs are placed after the leaves, so they overwrite any leaves in
							// the trunk column. That gives i logs, from y to y+i-1.
							for (int j3 = 0; j3 < i; ++j3) {
								BlockPos upN = position.func_177981_b(j3);
								state = worldIn.func_180495_p(upN);
								if (state.func_177230_c().isAir(state, worldIn, upN)
										|| state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c()
										== Blocks.field_150350_a.func_176223_P().func_177230_c() || state
										.func_177230_c() == MCreatorSteppbushleaves.block.func_176223_P()
										.func_177230_c()) {
									func_175903_a(worldIn, position.func_177981_b(j3),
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

		/**
		 * The clearance scan passes through blocks of Material.field_151579_a, this tree's log and
		 * leaves, and both ground blocks.
		 */
		protected boolean func_150523_a(Block blockType) {
			Material material = blockType.func_176223_P().func_185904_a();
			return (material == Material.field_151579_a) || (blockType == MCreatorSteppbushlog.block.func_176223_P()
					.func_177230_c()) || (blockType == MCreatorSteppbushleaves.block.func_176223_P()
					.func_177230_c()) || (blockType == Blocks.field_150349_c.func_176223_P().func_177230_c()) || (
					blockType == MCreatorSteppsand.block.func_176223_P().func_177230_c());
		}

		/**
		 * Writes steppsand only when the block there differs.
		 */
		protected void func_175921_a(World worldIn, BlockPos pos) {
			if (worldIn.func_180495_p(pos)
					.func_177230_c() != MCreatorSteppsand.block.func_176223_P().func_177230_c()) {
				func_175903_a(worldIn, pos, MCreatorSteppsand.block.func_176223_P());
			}
		}

		/**
		 * Used by the clearance scan in func_180709_b.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || func_150523_a(state.func_177230_c());
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}
	}
}
