/*
 * Defines the rock-material block tinytweaks:darkquatz with metal sounds, plus its block item and
 * client inventory model. The item supplier wraps whatever Forge injected into block, so the block
 * supplier must be registered first.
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

public class MCreatorDarkQuatz extends tinytweaks.ModElement {

	@GameRegistry.ObjectHolder("tinytweaks:darkquatz")
	public static final Block block = null;

	public MCreatorDarkQuatz(tinytweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tinytweaks:darkquatz", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkquatz");
			func_149663_c("darkquatz");
			func_149672_a(SoundType.field_185852_e);
			// Drops only when mined with a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			// Hardness 2 and resistance 10; light value 0 and opacity 255 mean it emits no light
			// and blocks all of it.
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

	}

}
