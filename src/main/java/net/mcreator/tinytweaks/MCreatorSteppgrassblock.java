/*
 * Defines a block that accepts every plant and drops steppdirt instead of itself. As with the
 * other blocks here, the constructor queues a BlockCustom supplier and an ItemBlock supplier on
 * the mod instance. registerModels binds item metadata 0 to the "inventory" variant of
 * tinytweaks:steppgrassblock. The drop ties this class to MCreatorSteppdirt through that class's
 * static block field.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteppgrassblock extends tinytweaks.ModElement {
	@GameRegistry.ObjectHolder("tinytweaks:steppgrassblock")
	public static final Block block = null;

	public MCreatorSteppgrassblock(tinytweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier runs, after the block must already be registered and
		// injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tinytweaks:steppgrassblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("steppgrassblock");
			func_149663_c("steppgrassblock");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTinyTweacks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Any plant, on any side.
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Adds exactly one steppdirt item on every call and only appends to the list. Fortune,
			// state and position are ignored, and MCreatorSteppdirt.block is read here, so it must
			// be registered by then.
			drops.add(new ItemStack(MCreatorSteppdirt.block, 1));
		}
	}
}
