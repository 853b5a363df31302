// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAINearestAttackableTarget, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final Class<T> field_75307_b;

	/**
	 * The sight and nearby flags are dropped here.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight,
			boolean onlyNearby) {
		field_75307_b = classTarget;
	}
}
