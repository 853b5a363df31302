/*
 * At init, adds one furnace recipe that smelts one Items.field_151049_t into one stone nugget and
 * grants 1 experience.
 */
package net.mcreator.tinytweaks;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorStoneaxetonuggest extends tinytweaks.ModElement {
	public MCreatorStoneaxetonuggest(tinytweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Init runs after the registry events, so the nugget holder is already filled.
		GameRegistry.addSmelting(new ItemStack(Items.field_151049_t, 1),
				new ItemStack(MCreatorStonenugget.block, 1), 1F);
	}
}
