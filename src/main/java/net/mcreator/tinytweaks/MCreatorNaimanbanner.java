/*
 * Registers one decorative block and its item form, and on the client points the item at an
 * inventory model. All three refer to the registry path naimanbanner, so they must stay in step.
 */
package net.mcreator.tinytweaks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNaimanbanner extends tinytweaks.ModElement {
	@GameRegistry.ObjectHolder("tinytweaks:naimanbanner")
	public static final Block block = null;
	public MCreatorNaimanbanner(tinytweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must run only after the block is registered and
		// the holder is filled. While block is still null, it throws NullPointerException.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tinytweaks:naimanbanner", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("naimanbanner");
			func_149663_c("naimanbanner");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTinyTweacks.tab);
		}

		/**
		 * Returns CUTOUT on every call, whereas MCreatorOrangedangerblock returns SOLID.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
