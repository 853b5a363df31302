/*
 * Registers one smelting recipe during init: one Items.field_151017_I smelts into two
 * MCreatorCharcoalnugget items and grants 1.0 experience. The output stack reads
 * MCreatorCharcoalnugget.block when init runs, not at construction.
 */
package net.mcreator.tinytweaks;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorWoodhoetocharcoalnugget extends tinytweaks.ModElement {

    public MCreatorWoodhoetocharcoalnugget(tinytweaks instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(Items.field_151017_I, 1),
                new ItemStack(MCreatorCharcoalnugget.block, 2), 1.0F);
    }

}
