/*
 * Registers a solid iron-material block and its item form: the constructor queues a block supplier
 * and an item supplier, and the client binds the inventory model. The item supplier reads the
 * injected block holder, so it must run after the block has been registered and injected.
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

public class MCreatorGreenDangerBlock extends tinytweaks.ModElement {
	@GameRegistry.ObjectHolder("tinytweaks:greendangerblock")
	public static final Block block = null;
	public MCreatorGreenDangerBlock(tinytweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Throws a null pointer if run before Forge fills block; the item reuses the block's
		// registry name so both share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tinytweaks:greendangerblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Iron material; metal sounds; needs a pickaxe of harvest level 1 or higher to drop.
			super(Material.field_151573_f);
			func_149663_c("greendangerblock");
			setRegistryName("greendangerblock");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			// Hardness 2 and blast resistance 10; light level 0 means it emits nothing.
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			// Opacity 255 blocks all light passing through the block.
			this.func_149713_g(255);
			func_149647_a(MCreatorTinyTweacks.tab);
		}
	
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid layer, with no transparency.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never applies, so breaking always goes through the normal drop.
			return false;
		}
	}
}
