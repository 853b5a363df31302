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

/**
 * Registers the blackberry bush plant block and its item form.
 */
public class MCreatorBlackBerryBush extends tinytweaks.ModElement {
	/**
	 * Null until Forge injects the registered block. The item supplier below dereferences it.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:blackberrybush")
	public static final Block block = null;

	public MCreatorBlackBerryBush(tinytweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs after block registration, when the holder above has been filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tinytweaks:blackberrybush", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("blackberrybush");
			func_149663_c("blackberrybush");
			this.func_149672_a(SoundType.field_185850_c);
			// Breaks instantly, gives no light and lets light through.
			func_149711_c(0F);
			func_149752_b(0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorTinyTweacks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
	}
}
