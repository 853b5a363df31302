/*
 * Adds one furnace recipe at mod init. Smelting one Blocks.field_150318_D yields a stack of two
 * Items.field_151074_bl and grants 3 experience. Nothing is added before init runs.
 */
package net.mcreator.tinytweaks;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPoweredrailstonuggets extends tinytweaks.ModElement {

    public MCreatorPoweredrailstonuggets(tinytweaks instance) {

        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {

        GameRegistry.addSmelting(new ItemStack(Blocks.field_150318_D, 1), new ItemStack(Items.field_151074_bl, 2), 3F);
    }
}
