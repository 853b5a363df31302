// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIAttackRanged, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
	}
}
