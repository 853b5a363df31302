/*
 * Defines a decorative block that is drawn on the translucent layer, is not treated as an opaque
 * cube and cannot be silk-harvested. Suppliers on the shared lists create the block and its item
 * block, and on the client the item gets an inventory model. The item supplier calls
 * getRegistryName on the injected block field, so it requires the block to have been registered
 * and injected before it runs; otherwise that call is made on null.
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

public class MCreatorMongalBanner extends tinytweaks.ModElement {
	@GameRegistry.ObjectHolder("tinytweaks:mongalbanner")
	public static final Block block = null;

	public MCreatorMongalBanner(tinytweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item gets the inventory model named after the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tinytweaks:mongalbanner", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// This registry name is the key the ObjectHolder field and the item supplier depend
			// on.
			setRegistryName("mongalbanner");
			func_149663_c("mongalbanner");
			func_149672_a(SoundType.field_185848_a);
			// A pickaxe of harvest level 0 or higher counts as the proper tool.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTinyTweacks.tab);
		}

		// Render layer
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Translucent rendering goes with the non-opaque answer below, so faces behind this
			// block are still drawn.
			return BlockRenderLayer.TRANSLUCENT;
		}

		// Not an opaque cube
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false means silk touch never yields the block itself.
			return false;
		}
	}
}
