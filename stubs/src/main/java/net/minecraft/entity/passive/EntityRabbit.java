// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityRabbit, not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityRabbit extends EntityCreature {
	public EntityRabbit(World world) {
		super(world);
	}
}
