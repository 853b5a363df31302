/*
 * During init, adds a furnace recipe that smelts one legs item from MCreatorCobbleStone into three
 * stone nuggets, granting 3 experience.
 */
package net.mcreator.tinytweaks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCltn extends tinytweaks.ModElement {
	public MCreatorCltn(tinytweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCobbleStone.legs, 1),
				new ItemStack(MCreatorStonenugget.block, 3), 3F);
	}
}
