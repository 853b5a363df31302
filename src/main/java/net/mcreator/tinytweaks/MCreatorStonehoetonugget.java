/*
 * At init, adds one furnace recipe that smelts one Items.field_151018_J into one stone nugget and
 * grants 1 experience.
 */
package net.mcreator.tinytweaks;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorStonehoetonugget extends tinytweaks.ModElement {
	public MCreatorStonehoetonugget(tinytweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output reads the nugget holder, which is filled by the time init runs.
		GameRegistry.addSmelting(new ItemStack(Items.field_151018_J, 1),
				new ItemStack(MCreatorStonenugget.block, 1), 1F);
	}
}
