/*
 * Defines the cloth block and its item form. The constructor queues a block supplier and an
 * ItemBlock supplier built from the injected holder. On the client, registerModels binds that item
 * to the cloth inventory model. BlockCustom sets its material, sound, an axe harvest level of 1
 * and its numeric properties in the constructor. It always renders in the solid layer and refuses
 * silk harvesting.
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

public class MCreatorCloth extends tinytweaks.ModElement {
	@GameRegistry.ObjectHolder("tinytweaks:cloth")
	public static final Block block = null;

	public MCreatorCloth(tinytweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the ObjectHolder field, so this supplier has to run after the cloth block has been
		// registered; a still-null block would make getRegistryName throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tinytweaks:cloth", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("cloth");
			func_149663_c("cloth");
			func_149672_a(SoundType.field_185854_g);
			// Forge's harvest rule: an axe of tier 1 or higher is the intended tool for this
			// block.
			setHarvestLevel("axe", 1);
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

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
