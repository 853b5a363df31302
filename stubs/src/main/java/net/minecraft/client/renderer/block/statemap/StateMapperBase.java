// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.statemap.StateMapperBase, not
// the game's code: it maps the block's default state.
package net.minecraft.client.renderer.block.statemap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	@Override
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		Map<IBlockState, ModelResourceLocation> locations = new HashMap<>();
		locations.put(block.func_176223_P(), func_178132_a(block.func_176223_P()));
		return locations;
	}
}
