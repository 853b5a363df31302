/*
 * During init, adds a furnace recipe that turns one MCreatorRawnoodles block into one
 * MCreatorCookednoodles block and awards 1 experience.
 */
package net.mcreator.tinytweaks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNoodlescooking extends tinytweaks.ModElement {
	public MCreatorNoodlescooking(tinytweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRawnoodles.block, 1),
				new ItemStack(MCreatorCookednoodles.block, 1), 1);
	}
}
