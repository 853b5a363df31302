/*
 * Registers one building block and its item form, plus a client inventory model. It follows the
 * same pattern as MCreatorNaimanbanner but uses a different material and sound, harvest level 1,
 * and a SOLID render layer.
 */
package net.mcreator.tinytweaks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOrangedangerblock extends tinytweaks.ModElement {
	@GameRegistry.ObjectHolder("tinytweaks:orangedangerblock")
	public static final Block block = null;
	public MCreatorOrangedangerblock(tinytweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tinytweaks:orangedangerblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// The registry name, the holder string and the model location all use
			// orangedangerblock, so they must be renamed together.
			setRegistryName("orangedangerblock");
			func_149663_c("orangedangerblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTinyTweacks.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
