/*
 * Adds one furnace recipe during init: smelting a single Blocks.field_150408_cc gives two
 * Items.field_191525_da.
 */
package net.mcreator.tinytweaks;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorActivatorrailstonuggets extends tinytweaks.ModElement {

	public MCreatorActivatorrailstonuggets(tinytweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 2.0F is the experience awarded for each item smelted, not a count; the output count
		// of 2 comes from the second ItemStack.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150408_cc, 1), new ItemStack(Items.field_191525_da, 2),
				2.0F);
	}
}
