/*
 * Defines a directional block and its item form. The constructor queues two suppliers on the mod
 * instance: one builds BlockCustom, and one wraps the block held in the static field in an
 * ItemBlock. registerModels binds metadata 0 of that item to the "inventory" variant of
 * tinytweaks:steppbushlog. BlockCustom keeps one FACING property, converts it to and from an int,
 * and in func_180642_a chooses FACING from the facing argument.
 */
package net.mcreator.tinytweaks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteppbushlog extends tinytweaks.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection once an object named
	 * tinytweaks:steppbushlog is registered, so every use reads it at call time.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:steppbushlog")
	public static final Block block = null;

	public MCreatorSteppbushlog(tinytweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda is stored, not run here, so block is read only when the supplier is invoked.
		// By then it must hold the registered block, or ItemBlock and getRegistryName receive
		// null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tinytweaks:steppbushlog", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Must also be listed in func_180661_e, because every state change in this class sets this
		 * property.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("steppbushlog");
			func_149663_c("steppbushlog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTinyTweacks.tab);
			// The starting state has FACING set to SOUTH, the same value func_180642_a falls back
			// to for UP, DOWN or null.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Turns the int into a direction with EnumFacing.func_82600_a and stores it in FACING.
			// func_176201_c derives the int back from FACING, so changing either side shifts the
			// mapping in both directions.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@SuppressWarnings("deprecation")
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Rotates the incoming side instead of copying it: WEST or EAST gives UP, NORTH or
			// SOUTH gives EAST, and anything else, including UP, DOWN and null, gives SOUTH. For
			// example, facing NORTH yields a state with FACING EAST.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}

			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Always false, whatever the player or state.
			return false;
		}
	}
}
