/*
 * Defines a plain block and its item form, registered like the other blocks here. A BlockCustom
 * supplier and an ItemBlock supplier are queued on the mod instance, then item metadata 0 is bound
 * to the "inventory" variant of tinytweaks:steppplanks. Among its properties, BlockCustom sets axe
 * harvest level 0. It renders in the SOLID layer and refuses silk harvest.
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

public class MCreatorSteppplanks extends tinytweaks.ModElement {
	@GameRegistry.ObjectHolder("tinytweaks:steppplanks")
	public static final Block block = null;

	public MCreatorSteppplanks(tinytweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read only when this supplier runs, so the block must be registered
		// and injected first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tinytweaks:steppplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("steppplanks");
			func_149663_c("steppplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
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
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Always false, whatever the player or state.
			return false;
		}
	}
}
