/*
 * Registers one smelting recipe during init: one Items.field_151053_p smelts into two
 * MCreatorCharcoalnugget items and grants 1.0 experience. The output stack reads
 * MCreatorCharcoalnugget.block when init runs, not at construction.
 */
package net.mcreator.tinytweaks;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorWoodaxetocharcoalnugget extends tinytweaks.ModElement {

    public MCreatorWoodaxetocharcoalnugget(tinytweaks instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(Items.field_151053_p, 1),
                new ItemStack(MCreatorCharcoalnugget.block, 2), 1.0F);
    }

}
