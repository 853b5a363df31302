// Stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistryEntry, not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/**
		 * A name without a domain takes the domain of the mod being loaded, as in Forge.
		 */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name));
		}

		@SuppressWarnings("unchecked")
		@Override
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
