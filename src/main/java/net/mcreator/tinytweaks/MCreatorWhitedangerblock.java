/*
 * Adds a solid block named whitedangerblock together with its ItemBlock. The constructor queues
 * both suppliers, Forge injects the registered block into block, and registerModels binds the item
 * form's inventory model. BlockCustom fixes the block's material, sound, pickaxe harvest level 1,
 * two strength values and a SOLID render layer.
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

public class MCreatorWhitedangerblock extends tinytweaks.ModElement {

    @GameRegistry.ObjectHolder("tinytweaks:whitedangerblock")
    public static final Block block = null;

    public MCreatorWhitedangerblock(tinytweaks instance) {
        super(instance);

        instance.blocks.add(() -> new BlockCustom());

        // The lambda reads block when it runs, not now, so it must run after the block has been
        // registered and injected; otherwise block is null and getRegistryName throws. Reusing the
        // block's registry name gives the item the same id.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The model is bound at metadata 0, with variant inventory, to the item that
        // Item.func_150898_a returns for the injected block.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("tinytweaks:whitedangerblock", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151573_f);
            // The registry name must match the ObjectHolder id tinytweaks:whitedangerblock for
            // block to be filled.
            setRegistryName("whitedangerblock");
            func_149663_c("whitedangerblock");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 1);
            // Hardness & resistance of block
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
