/*
 * Adds a custom biome. The constructor queues its supplier; init then reads the filled biome
 * holder, tags the biome, allows player spawning in it, and adds it to desert generation with
 * weight 18. BiomeGenCustom sets its properties, surface blocks, decoration counts, spawn lists
 * and tree generator in code.
 */
package net.mcreator.tinytweaks;

import java.util.Random;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorOutback extends tinytweaks.ModElement {
	@GameRegistry.ObjectHolder("tinytweaks:outback")
	public static final BiomeGenCustom biome = null;
	public MCreatorOutback(tinytweaks instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads biome, so this must run after the holder has been filled.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 18));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Red Desert (Outback)").func_185395_b(0.1f).func_185398_c(0.3f).func_185400_d(0.02f)
					.func_185410_a(2.0f));
			this.setRegistryName("outback");
			this.field_76752_A = Blocks.field_150354_m.func_176203_a(1);
			this.field_76753_B = Blocks.field_180395_cM.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 1;
			this.field_76760_I.field_76803_B = 6;
			this.field_76760_I.field_76804_C = 2;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 1;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are cleared before any entries are added, so only the four entries
			// below remain in field_76762_K and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and group size 1 to 5. With equal weights, each of the four
			// classes gets a one-in-four share of picks from this list.
			this.field_76762_K
					.add(new Biome.SpawnListEntry(MCreatorWombat.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(MCreatorCamel.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenSavannaTree(false);
		}
	}
}
