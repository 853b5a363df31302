/*
 * During init, registers a furnace recipe that turns one raw camel meat into one camel meat,
 * granting 1 experience.
 */
package net.mcreator.tinytweaks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCamelmeatcokking extends tinytweaks.ModElement {
	public MCreatorCamelmeatcokking(tinytweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRawcamelmeat.block, 1),
				new ItemStack(MCreatorCamelMeat.block, 1), 1F);
	}
}
