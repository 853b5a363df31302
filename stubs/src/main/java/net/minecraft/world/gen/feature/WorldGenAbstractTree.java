// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenAbstractTree, not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	protected boolean func_150523_a(Block block) {
		// The game also accepts grass, dirt, logs, saplings and vines, not only air and leaves.
		Material material = block.func_176223_P().func_185904_a();
		return material == Material.field_151579_a || material == Material.field_151584_j;
	}

	protected void func_175921_a(World world, BlockPos pos) {
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}
}
