package net.mcreator.tinytweaks;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the outbackhills biome with default properties.
 */
public class MCreatorOutbackhills extends tinytweaks.ModElement {
	/**
	 * Null until the biome registry injects the entry named outbackhills.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:outbackhills")
	public static final BiomeGenCustom biome = null;

	public MCreatorOutbackhills(tinytweaks instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("outbackhills"));
			setRegistryName("outbackhills");
		}
	}
}
