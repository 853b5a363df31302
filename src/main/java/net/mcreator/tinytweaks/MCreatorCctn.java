/*
 * During init, adds a furnace recipe that smelts one body item from MCreatorCobbleStone into three
 * stone nuggets, granting 3 experience.
 */
package net.mcreator.tinytweaks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCctn extends tinytweaks.ModElement {
	public MCreatorCctn(tinytweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCobbleStone.body, 1),
				new ItemStack(MCreatorStonenugget.block, 3), 3F);
	}
}
