// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityPig, not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityPig extends EntityCreature {
	public EntityPig(World world) {
		super(world);
	}
}
