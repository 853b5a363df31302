/*
 * Adds a stackable wood nugget item and makes it a grass drop. The constructor queues the item
 * supplier, Forge injects the registered instance into block, init adds it to the grass seed list,
 * and registerModels binds its inventory model. MCreatorWoodnuggetasfuel compares stacks against
 * this same injected instance to give it burn time.
 */
package net.mcreator.tinytweaks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWoodnugget extends tinytweaks.ModElement {

    @GameRegistry.ObjectHolder("tinytweaks:woodnugget")
    public static final Item block = null;

    public MCreatorWoodnugget(tinytweaks instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs in init, so block is read after registration. Each drop is one nugget, with weight
        // 5 relative to the other seed entries.
        MinecraftForge.addGrassSeed(new ItemStack(block, 1), 5);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("tinytweaks:woodnugget", "inventory"));
    }

    public static class ItemCustom extends Item {

        /**
         * The registry name woodnugget must match the ObjectHolder id tinytweaks:woodnugget for
         * block to be filled.
         */
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("woodnugget");
            setRegistryName("woodnugget");
            func_77637_a(MCreatorTinyTweacks.tab);
        }

        /**
         * These three return fixed values, independent of the stack or block state.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1.0F;
        }

    }

}
