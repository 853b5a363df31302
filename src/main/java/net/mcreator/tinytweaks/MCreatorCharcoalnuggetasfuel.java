/*
 * Returns a burn value of 160 when the fuel's item is the charcoal nugget holder, compared by
 * identity, and 0 for anything else.
 */
package net.mcreator.tinytweaks;

import net.minecraft.item.ItemStack;

public class MCreatorCharcoalnuggetasfuel extends tinytweaks.ModElement {
	public MCreatorCharcoalnuggetasfuel(tinytweaks instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == MCreatorCharcoalnugget.block) {
			return 160;
		}
		return 0;
	}
}
