// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.EntityEntryBuilder, not Forge's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network = -1;
	private String name;
	private EntityList.EntityEggInfo egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityEntryBuilder<T> entity(Class<? extends T> entity) {
		EntityEntryBuilder<T> builder = (EntityEntryBuilder<T>) this;
		builder.entity = entity;
		return builder;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Ignores all three arguments; Forge records the tracking range, the update frequency and the
	 * velocity flag.
	 */
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		egg = new EntityList.EntityEggInfo(id, primary, secondary);
		return this;
	}

	public EntityEntry build() {
		if (entity == null || id == null || name == null)
			throw new IllegalStateException("An entity entry needs its class, id and name");
		EntityEntry entry = new EntityEntry(entity, name);
		entry.setRegistryName(id);
		entry.id = network;
		entry.setEgg(egg);
		return entry;
	}
}
