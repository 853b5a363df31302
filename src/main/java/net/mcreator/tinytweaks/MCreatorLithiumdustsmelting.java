/*
 * Registers, at init, a furnace recipe that smelts one copper dust into one copper ingot and
 * awards 1 experience.
 */
package net.mcreator.tinytweaks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLithiumdustsmelting extends tinytweaks.ModElement {
	public MCreatorLithiumdustsmelting(tinytweaks instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, when both item holders are already filled in.
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperdust.block, 1),
				new ItemStack(MCreatorCopperingot.block, 1), 1F);
	}
}
