/*
 * Defines a solid block registered as refinedironblock plus a matching ItemBlock, and queues each
 * as a factory on the shared instance lists. The item factory dereferences the injected block
 * field, so it has to run after the block is registered; if it runs first, block is null and
 * getRegistryName throws. registerModels then binds metadata 0 of the block's item to the
 * inventory variant of tinytweaks:refinedironblock.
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

public class MCreatorRefinedIronBlock extends tinytweaks.ModElement {
	@GameRegistry.ObjectHolder("tinytweaks:refinedironblock")
	public static final Block block = null;

	public MCreatorRefinedIronBlock(tinytweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so the two share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tinytweaks:refinedironblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("refinedironblock");
			func_149663_c("refinedironblock");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rule, only a pickaxe of harvest level 1 or higher breaks this
			// block properly.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorTinyTweacks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
