/*
 * Defines the charcoal block and its item form. The constructor queues a block supplier and an
 * ItemBlock supplier. On the client, registerModels binds the block's item to the charcoalblock
 * inventory model. BlockCustom sets its material, sound, a pickaxe harvest level of 1 and its
 * numeric properties in the constructor, and it always renders in the solid layer.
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

public class MCreatorCharcoalblock extends tinytweaks.ModElement {
	@GameRegistry.ObjectHolder("tinytweaks:charcoalblock")
	public static final Block block = null;

	public MCreatorCharcoalblock(tinytweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Here block is the ObjectHolder field, so this supplier must run after the block is
		// registered and injected; if block were still null, getRegistryName would throw a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tinytweaks:charcoalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("charcoalblock");
			func_149663_c("charcoalblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.05F);
			func_149752_b(9F);
			func_149715_a(0F);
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
