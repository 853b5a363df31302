package net.mcreator.tinytweaks;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Registers the female mongal mob with id 14 and a spawn egg.
 */
public class MCreatorFMongal extends tinytweaks.ModElement {
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;

	public MCreatorFMongal(tinytweaks instance) {
		super(instance);
		// Same egg colours as the male mongal.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tinytweaks", "fmongal"), ENTITYID).name("fmongal").tracker(64, 1, true)
				.egg(-10027264, -6750055).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
