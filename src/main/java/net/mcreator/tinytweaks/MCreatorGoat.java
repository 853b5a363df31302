package net.mcreator.tinytweaks;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Goat entity element: registers the entity entry and its spawn egg.
 */
public class MCreatorGoat extends tinytweaks.ModElement {
	/**
	 * Numeric id registered with the "goat" name; it must differ from every other entity entry id
	 * in this mod.
	 */
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;

	public MCreatorGoat(tinytweaks instance) {
		super(instance);
		// 64-block tracking range, an update every tick and velocity updates. The egg colours -1
		// and -256 are 0xFFFFFFFF and 0xFFFFFF00.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tinytweaks", "goat"), ENTITYID).name("goat").tracker(64, 1, true).egg(-1, -256)
				.build());
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
