/*
 * Returns a burn value of 16000 for the charcoal block, a hundred times the nugget's 160, and 0
 * for any other item.
 */
package net.mcreator.tinytweaks;

import net.minecraft.item.ItemStack;

public class MCreatorCharcoalblockasfuel extends tinytweaks.ModElement {
	public MCreatorCharcoalblockasfuel(tinytweaks instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A new one-item stack is built on each call just to obtain the block's item for the
		// identity comparison.
		if (fuel.func_77973_b() == new ItemStack(MCreatorCharcoalblock.block, 1).func_77973_b()) {
			return 16000;
		}
		return 0;
	}
}
