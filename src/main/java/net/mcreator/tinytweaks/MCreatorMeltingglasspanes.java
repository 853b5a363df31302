/*
 * Adds one furnace recipe during init, smelting a single vanilla block into one of the block held
 * by MCreatorMoltenglassball.
 */
package net.mcreator.tinytweaks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMeltingglasspanes extends tinytweaks.ModElement {
	public MCreatorMeltingglasspanes(tinytweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt consumes one input stack item, yields one output and awards 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150410_aZ, 1),
				new ItemStack(MCreatorMoltenglassball.block, 1), 1.0F);
	}
}
