/*
 * Defines a block that falls under gravity, registered as tinytweaks:steppsand, together with its
 * item form, both shown in the mod's shared creative tab. The constructor queues suppliers for the
 * block and its item, and the registry runs them later. After that, Forge fills the static holder
 * that the client model hook reads.
 */
package net.mcreator.tinytweaks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class MCreatorSteppsand extends tinytweaks.ModElement {
	/**
	 * Forge injects the registered block here once registration is done; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:steppsand")
	public static final Block block = null;
	public MCreatorSteppsand(tinytweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it runs, so it relies on blocks being registered
		// before items; if it ran earlier it would wrap null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the block's item to the inventory variant of the
		// steppsand model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tinytweaks:steppsand", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("steppsand");
			func_149663_c("steppsand");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", 0);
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
		 * Returning false means Silk Touch never drops this block as itself.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
