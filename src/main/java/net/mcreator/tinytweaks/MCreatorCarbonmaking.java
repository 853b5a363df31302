/*
 * During init, adds a furnace recipe smelting one of a vanilla block into one carbon item with 1
 * experience; the output reads the carbon holder, so items must be registered first.
 */
package net.mcreator.tinytweaks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCarbonmaking extends tinytweaks.ModElement {
	public MCreatorCarbonmaking(tinytweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150344_f, 1),
				new ItemStack(MCreatorCarbon.block, 1), 1F);
	}
}
