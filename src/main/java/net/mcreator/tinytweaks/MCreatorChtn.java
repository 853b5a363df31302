/*
 * During init, adds a furnace recipe that smelts one helmet from MCreatorCobbleStone into two
 * stone nuggets, granting 2 experience.
 */
package net.mcreator.tinytweaks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorChtn extends tinytweaks.ModElement {
	public MCreatorChtn(tinytweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCobbleStone.helmet, 1),
				new ItemStack(MCreatorStonenugget.block, 2), 2F);
	}
}
