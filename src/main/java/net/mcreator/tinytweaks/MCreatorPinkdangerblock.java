/*
 * Defines a block named pinkdangerblock with its ItemBlock and, on the client, binds the item's
 * inventory model. The constructor queues two suppliers, one for the block and one for the item.
 * The item supplier reads the injected block field, so it has to run after block registration has
 * filled that field, or ItemBlock receives null.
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

public class MCreatorPinkdangerblock extends tinytweaks.ModElement {

    @GameRegistry.ObjectHolder("tinytweaks:pinkdangerblock")
    public static final Block block = null;

    public MCreatorPinkdangerblock(tinytweaks instance) {

        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Copies the block's registry name so the block and its item share one id.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // The model is bound through the item form of the block, at metadata 0.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tinytweaks:pinkdangerblock", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            super(Material.field_151573_f);

            setRegistryName("pinkdangerblock");
            func_149663_c("pinkdangerblock");
            func_149672_a(SoundType.field_185852_e);
            // Forge tool rule: a pickaxe of harvest level 1 or higher is needed.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(MCreatorTinyTweacks.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            // Rendered in the solid layer, so the texture is drawn without blending or cut-outs.
            return BlockRenderLayer.SOLID;
        }
    }
}
