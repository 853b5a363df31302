/*
 * During init, adds a smelting recipe that turns one Blocks.field_150399_cn into one
 * MCreatorMoltenglassball.block.
 */
package net.mcreator.tinytweaks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorStaninedglassmelting extends tinytweaks.ModElement {
	public MCreatorStaninedglassmelting(tinytweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final 1F is the experience per smelt, and the output field must be injected before
		// init runs.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1), new ItemStack(MCreatorMoltenglassball.block, 1), 1F);
	}
}
