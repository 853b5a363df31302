/*
 * Defines the solid block registered as yellowdangerblock, with its item form and its inventory
 * model. The constructor queues suppliers for the block and its item on the mod instance. The
 * static block field is then filled by Forge's object holder, and both the item supplier and the
 * client model hook read that field.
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

public class MCreatorYellowdangerblock extends tinytweaks.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so read it only after registration.
	 */
	@GameRegistry.ObjectHolder("tinytweaks:yellowdangerblock")
	public static final Block block = null;
	public MCreatorYellowdangerblock(tinytweaks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read when this supplier runs, not now, so the supplier must run after
		// the holder is filled; otherwise the item wraps null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the block's item to the inventory variant of the
		// yellowdangerblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tinytweaks:yellowdangerblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("yellowdangerblock");
			func_149663_c("yellowdangerblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Breaking the block needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2F);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorTinyTweacks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
