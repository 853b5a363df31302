// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIAvoidEntity, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	public final Class<T> field_181064_i;

	/**
	 * Distances and speeds given here are dropped.
	 */
	public EntityAIAvoidEntity(EntityCreature entity, Class<T> classToAvoid, float avoidDistance, double farSpeed,
			double nearSpeed) {
		field_181064_i = classToAvoid;
	}
}
