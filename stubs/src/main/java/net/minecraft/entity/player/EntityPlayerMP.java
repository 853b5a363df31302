// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayerMP, not the game's code:
// a server player with no connection.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
