/*
 * Registers a solid iron-material block and its item form through two queued suppliers, then binds
 * the inventory model on the client. The item supplier reads the injected block holder, so it only
 * works once the block is registered.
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

public class MCreatorGreendangerbloack extends tinytweaks.ModElement {
	@GameRegistry.ObjectHolder("tinytweaks:greendangerbloack")
	public static final Block block = null;
	public MCreatorGreendangerbloack(tinytweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Throws a null pointer if run before Forge fills block; the item takes the block's
		// registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tinytweaks:greendangerbloack", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Iron material and metal sounds; a pickaxe of level 1 or higher is needed to harvest
			// it.
			super(Material.field_151573_f);
			func_149663_c("greendangerbloack");
			setRegistryName("greendangerbloack");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			// Resistance 10 and light level 0; opacity 255 stops all light.
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(MCreatorTinyTweacks.tab);
		}
	
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Rendered in the solid layer without transparency.
			return BlockRenderLayer.SOLID;
		}
	}
}
