// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAISwimming, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
