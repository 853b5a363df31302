// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockSand, not the game's code: sand and red
// sand are its two variants, meta 0 and 1.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockSand extends BlockFalling {
	public static final PropertyEnum<BlockSand.EnumType> field_176504_a = PropertyEnum.func_177709_a("variant",
			BlockSand.EnumType.class);

	public BlockSand() {
		super(Material.field_151595_p);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176504_a);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Meta outside 0 and 1 throws here, where the game's lookup falls back to plain sand.
		return func_176223_P().func_177226_a(field_176504_a, BlockSand.EnumType.values()[meta]);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176504_a).ordinal();
	}

	public static enum EnumType {
		SAND, RED_SAND;
	}
}
