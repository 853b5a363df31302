// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenSavannaTree, not the
// game's code: world generation is not rebuilt, so it places nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenSavannaTree extends WorldGenAbstractTree {
	public WorldGenSavannaTree(boolean notify) {
		super(notify);
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		return false;
	}
}
