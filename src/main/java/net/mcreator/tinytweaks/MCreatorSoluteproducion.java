/*
 * During init, adds a smelting recipe that turns one MCreatorWaterball.block into one
 * MCreatorSolute.block and grants 1 experience.
 */
package net.mcreator.tinytweaks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSoluteproducion extends tinytweaks.ModElement {
	public MCreatorSoluteproducion(tinytweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields must already be set by their object holders when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorWaterball.block, 1), new ItemStack(MCreatorSolute.block, 1), 1F);
	}
}
