/*
 * Defines the iron-material block tinytweaks:copperblock with metal sounds, its block item and its
 * client inventory model. The block supplier goes onto the instance lists first. The item supplier
 * wraps the injected block field, so it depends on block registration having already run.
 */
package net.mcreator.tinytweaks;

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

public class MCreatorCopperBlock extends tinytweaks.ModElement {

	@GameRegistry.ObjectHolder("tinytweaks:copperblock")
	public static final Block block = null;

	public MCreatorCopperBlock(tinytweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Requires block to be non-null; running this before injection fails at getRegistryName.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tinytweaks:copperblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("copperblock");
			func_149663_c("copperblock");
			func_149672_a(SoundType.field_185852_e);
			// Drops only when mined with a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			// Hardness 2 and blast resistance 10; light value 0 and opacity 255 mean it emits no
			// light and blocks all of it.
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTinyTweacks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning false makes silk touch take the normal drop path instead of the silk-touch
		 * one.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}

}
