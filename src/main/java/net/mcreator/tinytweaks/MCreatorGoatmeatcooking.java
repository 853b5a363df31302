/*
 * Adds one furnace recipe during init that turns a single raw goat meat into one cooked goat meat,
 * giving 1 experience per smelt.
 */
package net.mcreator.tinytweaks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGoatmeatcooking extends tinytweaks.ModElement {
	public MCreatorGoatmeatcooking(tinytweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRawgoatmeat.block, 1), new ItemStack(MCreatorGoatmeat.block, 1), 1f);
	}
}
