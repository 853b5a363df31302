/*
 * Adds one furnace recipe when the mod initializes.
 */
package net.mcreator.tinytweaks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorWoodnuggettocharcoal extends tinytweaks.ModElement {
	public MCreatorWoodnuggettocharcoal(tinytweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The arguments are input, output and experience: one wood nugget smelts into one charcoal
		// nugget and gives 2 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorWoodnugget.block, 1),
				new ItemStack(MCreatorCharcoalnugget.block, 1), 2F);
	}
}
