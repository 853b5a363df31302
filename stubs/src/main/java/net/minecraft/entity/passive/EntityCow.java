// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityCow, not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCow extends EntityCreature {
	public EntityCow(World world) {
		super(world);
	}
}
