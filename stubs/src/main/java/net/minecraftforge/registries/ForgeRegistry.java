// Stand-in for Forge 1.12.2's net.minecraftforge.registries.ForgeRegistry, not Forge's code: a
// registry keyed by registry name that also fills the game's own registry where it has one.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final RegistryNamespaced<ResourceLocation, V> vanilla;
	private final Consumer<V> onAdd;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> vanilla, Consumer<V> onAdd) {
		this.vanilla = vanilla;
		this.onAdd = onAdd;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		entries.put(name, value);
		if (vanilla != null)
			vanilla.func_82595_a(name, value);
		if (onAdd != null)
			onAdd.accept(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A name that is missing here is looked up in the game's own registry, so entries put only
		// there are found too.
		return entries.containsKey(key) || vanilla == null ? entries.get(key) : vanilla.func_82594_a(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return new ArrayList<>(entries.values());
	}
}
