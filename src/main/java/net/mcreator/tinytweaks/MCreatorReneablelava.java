/*
 * During init, adds one smelting recipe that turns a single Blocks.field_150348_b into one
 * MCreatorLavaball.block.
 */
package net.mcreator.tinytweaks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorReneablelava extends tinytweaks.ModElement {
	public MCreatorReneablelava(tinytweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience per smelt, and MCreatorLavaball.block must already
		// be injected when init runs.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1), new ItemStack(MCreatorLavaball.block, 1), 1F);
	}
}
