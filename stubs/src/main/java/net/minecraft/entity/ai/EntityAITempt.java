// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAITempt, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final Item temptItem;

	public EntityAITempt(EntityCreature temptedEntity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.temptItem = temptItem;
	}
}
