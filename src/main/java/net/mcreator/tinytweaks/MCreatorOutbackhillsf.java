package net.mcreator.tinytweaks;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the outbackhillsf biome with default properties.
 */
public class MCreatorOutbackhillsf extends tinytweaks.ModElement {
	/**
	 * Null until the biome registry injects the entry named outbackhillsf.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:outbackhillsf")
	public static final BiomeGenCustom biome = null;

	public MCreatorOutbackhillsf(tinytweaks instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("outbackhillsf"));
			setRegistryName("outbackhillsf");
		}
	}
}
