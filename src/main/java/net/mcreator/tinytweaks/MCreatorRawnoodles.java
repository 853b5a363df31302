/*
 * Registers a raw noodles food item that also applies a potion effect and, on the client, binds
 * its inventory model. As in the pancake element, the constructor only queues a supplier. Forge
 * fills the static holder field after registration, and registerModels reads that field, so it
 * relies on registration having already run.
 */
package net.mcreator.tinytweaks;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRawnoodles extends tinytweaks.ModElement {

    @GameRegistry.ObjectHolder("tinytweaks:rawnoodles")
    public static final Item block = null;

    public MCreatorRawnoodles(tinytweaks instance) {

        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tinytweaks:rawnoodles", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {

            // 1 hunger point with modifier 0.3 gives 1 × 0.3 × 2 = 0.6 saturation in vanilla;
            // false marks it as not wolf food.
            super(1, 0.3F, false);

            func_77655_b("rawnoodles");
            setRegistryName("rawnoodles");
            // The PotionEffect lasts 600 ticks, which is 30 seconds at 20 ticks per second, with
            // amplifier 0, meaning level I. It is passed together with 1F.
            func_185070_a(new PotionEffect(MobEffects.field_76419_f, 600, 0), 1F);
            func_77637_a(MCreatorTinyTweacks.tab);
            func_77625_d(64);
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {

            return EnumAction.EAT;
        }
    }
}
