// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntitySheep, not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySheep extends EntityCreature {
	public EntitySheep(World world) {
		super(world);
	}
}
