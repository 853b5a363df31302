/*
 * Adds one furnace recipe during init, smelting a single vanilla block into one of the block held
 * by MCreatorMoltenglassball.
 */
package net.mcreator.tinytweaks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMeltingstainedglasspanes extends tinytweaks.ModElement {
	public MCreatorMeltingstainedglasspanes(tinytweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt consumes one input item, yields one output block item and awards 1.0
		// experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150397_co, 1),
				new ItemStack(MCreatorMoltenglassball.block, 1), 1.0F);
	}
}
