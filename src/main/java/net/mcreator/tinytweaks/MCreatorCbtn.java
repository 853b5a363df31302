/*
 * During init, adds a furnace recipe that smelts one boots item from MCreatorCobbleStone into two
 * stone nuggets, granting 2 experience.
 */
package net.mcreator.tinytweaks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCbtn extends tinytweaks.ModElement {
	public MCreatorCbtn(tinytweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCobbleStone.boots, 1),
				new ItemStack(MCreatorStonenugget.block, 2), 2F);
	}
}
