package net.mcreator.tinytweaks;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the stepphills biome with default properties.
 */
public class MCreatorStepphills extends tinytweaks.ModElement {
	/**
	 * Null until the biome registry injects the entry named stepphills.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:stepphills")
	public static final BiomeGenCustom biome = null;

	public MCreatorStepphills(tinytweaks instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("stepphills"));
			setRegistryName("stepphills");
		}
	}
}
