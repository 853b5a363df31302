// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockFalling, not the game's code: nothing
// falls here, as no physics runs.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
