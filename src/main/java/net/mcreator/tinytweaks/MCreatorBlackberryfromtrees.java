/*
 * Defines a block together with its item form. The constructor queues a BlockCustom factory and an
 * ItemBlock factory, and Forge injects the registered block into block. registerModels then binds
 * the block's item to the tinytweaks:blackberryfromtrees inventory model. The block is harvested
 * with an axe and cannot be silk-harvested.
 */
package net.mcreator.tinytweaks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlackberryfromtrees extends tinytweaks.ModElement {

	/**
	 * Stays null until Forge injects the registered block; the ItemBlock factory and
	 * registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:blackberryfromtrees")
	public static final Block block = null;

	public MCreatorBlackberryfromtrees(tinytweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it is called, not when it is added, so the block must be
		// registered and injected first; the ItemBlock reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tinytweaks:blackberryfromtrees", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("blackberryfromtrees");

			func_149663_c("blackberryfromtrees");

			this.func_149672_a(SoundType.field_185850_c);
			// Harvest level 0 lets any axe count as the proper tool.
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
		
			func_149647_a(MCreatorTinyTweacks.tab);
		}
@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning false keeps Silk Touch from dropping the block itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public int func_149745_a(Random random) {
			return 3;
		}
	}
}
