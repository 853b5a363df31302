/*
 * Registers a solid block, its ItemBlock and the item's inventory model. Both are queued as
 * suppliers. The ItemBlock supplier reads the static block field when it is called, so it has to
 * run after the block has been registered and injected into that field; before that, block is
 * null.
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

public class MCreatorMagentaDangerBlock extends tinytweaks.ModElement {
	/**
	 * Injected by the object holder with the registered block; it stays null until block
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:magentadangerblock")
	public static final Block block = null;
	public MCreatorMagentaDangerBlock(tinytweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes its registry name from the block, so both share the name
		// magentadangerblock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tinytweaks:magentadangerblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("magentadangerblock");
			func_149663_c("magentadangerblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Breaking it with a drop needs a pickaxe of harvest level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(MCreatorTinyTweacks.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Always false, so silk touch never yields the block whole; the normal drop path is used
		 * instead.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
