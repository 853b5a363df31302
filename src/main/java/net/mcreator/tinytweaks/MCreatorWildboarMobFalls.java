package net.mcreator.tinytweaks;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Resets the entity's fall distance to 0.
 */
public class MCreatorWildboarMobFalls {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWildboarMobFalls!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
	}
}
