/*
 * Defines the steppbushleaves block and its ItemBlock, queues both as factories on the shared
 * instance lists, and binds an inventory model in registerModels. The block renders in the
 * translucent layer, is harvested by an axe of any tier, and replaces its drops with a fixed stack
 * of MCreatorBlackberryfromtrees.block. The ItemBlock factory dereferences the injected block
 * field, so block registration has to come first.
 */
package net.mcreator.tinytweaks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteppbushleaves extends tinytweaks.ModElement {
	@GameRegistry.ObjectHolder("tinytweaks:steppbushleaves")
	public static final Block block = null;

	public MCreatorSteppbushleaves(tinytweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tinytweaks:steppbushleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("steppbushleaves");
			func_149663_c("steppbushleaves");
			func_149672_a(SoundType.field_185850_c);
			// At level 0, an axe of any tier qualifies for harvesting.
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(MCreatorTinyTweacks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The translucent layer lets partly transparent texture pixels blend with whatever is
			// behind the block.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess blockAccess, BlockPos pos, IBlockState state, int fortune) {
			// Adds exactly five of MCreatorBlackberryfromtrees.block and never calls super, so
			// fortune is ignored and this method never adds the block itself.
			drops.add(new ItemStack(MCreatorBlackberryfromtrees.block, 5));
		}
	}
}
