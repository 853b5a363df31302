package net.mcreator.tinytweaks;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the outbackf biome with default properties.
 */
public class MCreatorOutbackf extends tinytweaks.ModElement {
	/**
	 * Null until the biome registry injects the entry named outbackf.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:outbackf")
	public static final BiomeGenCustom biome = null;

	public MCreatorOutbackf(tinytweaks instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("outbackf"));
			setRegistryName("outbackf");
		}
	}
}
