/*
 * Registers a food item named pancake and, on the client, binds its inventory model. The
 * constructor only queues a supplier on the mod instance's item list, so the item is built when
 * that supplier is called. Forge then fills the static holder field from the registry entry
 * tinytweaks:pancake, and registerModels reads that field, so it needs registration to have
 * finished first.
 */
package net.mcreator.tinytweaks;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPancake extends tinytweaks.ModElement {

    /**
     * Holds null until Forge injects the registered item; any read before that sees null.
     */
    @GameRegistry.ObjectHolder("tinytweaks:pancake")
    public static final Item block = null;

    public MCreatorPancake(tinytweaks instance) {

        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tinytweaks:pancake", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {

            // ItemFood arguments are 7 hunger points, saturation modifier 0.3 and not wolf food;
            // vanilla adds 7 × 0.3 × 2 = 4.2 saturation per serving.
            super(7, 0.3F, false);

            func_77655_b("pancake");
            setRegistryName("pancake");
            func_77637_a(MCreatorTinyTweacks.tab);
            func_77625_d(64);
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {

            return EnumAction.EAT;
        }
    }
}
