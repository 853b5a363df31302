/*
 * During init, adds a furnace recipe that turns one vanilla item into one molten redstone block
 * for 1.0 experience; this needs MCreatorMoltenRedstone.block to be injected by then.
 */
package net.mcreator.tinytweaks;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMoltenRedstoneRecipe extends tinytweaks.ModElement {
	public MCreatorMoltenRedstoneRecipe(tinytweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151137_ax, 1), new ItemStack(MCreatorMoltenRedstone.block, 1), 1.0F);
	}
}
