/*
 * Defines a solid iron-material block named tinytweaks:compressedobsidian, along with its block
 * item and its client inventory model. The constructor queues a block supplier and then an item
 * supplier on the shared instance lists. The item supplier reads the injected block field, so it
 * must run only after block registration has filled that field. registerModels then binds the
 * model on the client.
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

public class MCreatorCompressedobsidian extends tinytweaks.ModElement {

	/**
	 * Forge injects the registered block here by name, and the field stays null until then.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:compressedobsidian")
	public static final Block block = null;

	public MCreatorCompressedobsidian(tinytweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this supplier runs while block is still null, getRegistryName throws a
		// NullPointerException.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tinytweaks:compressedobsidian", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("compressedobsidian");
			func_149663_c("compressedobsidian");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// Hardness 20 and blast resistance 20 make this much slower to break than the other
			// blocks here, which use 2 and 10.
			func_149711_c(20F);
			func_149752_b(20F);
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
