// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.EntityEntry, not Forge's code:
// it also keeps the network id its builder was given.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private EntityList.EntityEggInfo egg;
	public int id;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public EntityList.EntityEggInfo getEgg() {
		return egg;
	}

	public void setEgg(EntityList.EntityEggInfo egg) {
		this.egg = egg;
	}

	/**
	 * Makes the entity from its class alone, through its (World) constructor.
	 */
	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
