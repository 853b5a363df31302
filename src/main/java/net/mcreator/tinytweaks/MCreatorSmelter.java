/*
 * Defines the smelter block and its ItemBlock, queues both as factories on the shared instance
 * lists, and binds the item's inventory model in registerModels. The block renders solid and
 * refuses silk harvesting. Each call of func_180655_c sends 60 SMOKE_LARGE positions to the world.
 * The item factory reads the injected block field, so it must run after the block is registered.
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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSmelter extends tinytweaks.ModElement {
	@GameRegistry.ObjectHolder("tinytweaks:smelter")
	public static final Block block = null;

	public MCreatorSmelter(tinytweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tinytweaks:smelter", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("smelter");
			func_149663_c("smelter");
			func_149672_a(SoundType.field_185852_e);
			// At harvest level 0, a pickaxe of any tier qualifies.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(1);
			func_149713_g(255);
			func_149647_a(MCreatorTinyTweacks.tab);
			func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returns false unconditionally, so Silk Touch is never honoured for this block.
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockState, World world, BlockPos pos, Random rand) {
			super.func_180655_c(blockState, world, pos, rand);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Takes sixty random samples per call, each reading three fresh floats from rand.
			for (int l = 0; l < 60; l++) {
				double particleX = x + 0.5F + (rand.nextFloat() - 0.5F) * 0.5000000014901161;
				// The factor 100 stretches the vertical spread to 50 blocks. For example, rand 0
				// gives y+0.7-25+0.5 = y-23.8, and rand near 1 gives about y+26.2, all before the
				// +0.22 below.
				double particleY = y + 0.7F + (rand.nextFloat() - 0.5F) * 0.5000000014901161 * 100 + 0.5;
				double particleZ = z + 0.5F + (rand.nextFloat() - 0.5F) * 0.5000000014901161;
				// The X offset of -0.27 moves the range from x+0.25..x+0.75 to x-0.02..x+0.48. Z
				// stays at z+0.25..z+0.75, and the three zero arguments are the same for every
				// sample.
				world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, particleX - 0.27F, particleY + 0.22F, particleZ, 0, 0, 0, new int[0]);
			}
		}
	}
}
