/*
 * Adds one furnace recipe at mod init. Smelting one Blocks.field_150448_aq gives a stack of two
 * Items.field_191525_da and 2 experience. Nothing is added before init runs.
 */
package net.mcreator.tinytweaks;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRailstonuggets extends tinytweaks.ModElement {

    public MCreatorRailstonuggets(tinytweaks instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150448_aq, 1), new ItemStack(Items.field_191525_da, 2),
                2F);
    }
}
