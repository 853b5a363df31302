/*
 * Adds a lithumblock block and its item form. The ItemBlock supplier reads the block holder, so
 * the block must be registered and the holder filled before items are built. The client binds the
 * item's inventory model. The block itself is solid iron material and cannot be silk-harvested.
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

public class MCreatorLithumBlock extends tinytweaks.ModElement {
	@GameRegistry.ObjectHolder("tinytweaks:lithumblock")
	public static final Block block = null;

	public MCreatorLithumBlock(tinytweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so both share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// getItemFromBlock finds the ItemBlock registered above so the model is attached to it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tinytweaks:lithumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Iron material with metal sounds. It needs a pickaxe of level 1 or higher, has
			// hardness 2 and blast resistance 10, gives off no light, and blocks all light with
			// opacity 255.
			super(Material.field_151573_f);
			this.setRegistryName("lithumblock");
			this.func_149663_c("lithumblock");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorTinyTweacks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid layer, with no transparency or cutout.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
