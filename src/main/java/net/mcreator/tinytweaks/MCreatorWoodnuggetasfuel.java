/*
 * Gives the injected wood nugget item a burn value of 30 and every other stack 0.
 */
package net.mcreator.tinytweaks;

import net.minecraft.item.ItemStack;

public class MCreatorWoodnuggetasfuel extends tinytweaks.ModElement {
    public MCreatorWoodnuggetasfuel(tinytweaks instance) {
        super(instance);

    }

    @Override
    public int addFuel(ItemStack fuel) {
        // This is a reference comparison with the injected item, so the stack size plays no part.
        if (fuel.func_77973_b() == MCreatorWoodnugget.block) {
            return 30;
        }
        return 0;
    }

}
