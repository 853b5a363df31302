// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIHurtByTarget, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
