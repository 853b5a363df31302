// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityChicken, not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityChicken extends EntityCreature {
	public EntityChicken(World world) {
		super(world);
	}
}
