// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIRestrictSun, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	public EntityAIRestrictSun(EntityCreature creature) {
	}
}
