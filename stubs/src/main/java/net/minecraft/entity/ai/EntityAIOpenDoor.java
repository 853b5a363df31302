// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIOpenDoor, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
	}
}
