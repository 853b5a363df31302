/*
 * Adds one furnace recipe at init that smelts a single vanilla block into one refined iron item,
 * giving 1 experience per smelt.
 */
package net.mcreator.tinytweaks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorIronblocktorefinediron extends tinytweaks.ModElement {
	public MCreatorIronblocktorefinediron(tinytweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150339_S, 1), new ItemStack(MCreatorRefinedIron.block, 1), 1f);
	}
}
