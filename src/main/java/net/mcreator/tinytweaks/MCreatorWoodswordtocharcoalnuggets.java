/*
 * Adds one furnace recipe when the mod initializes, turning a vanilla item into charcoal nuggets.
 */
package net.mcreator.tinytweaks;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorWoodswordtocharcoalnuggets extends tinytweaks.ModElement {
	public MCreatorWoodswordtocharcoalnuggets(tinytweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One Items.field_151041_m smelts into two charcoal nuggets and gives 1 experience, half
		// of what the wood nugget recipe gives.
		GameRegistry.addSmelting(new ItemStack(Items.field_151041_m, 1),
				new ItemStack(MCreatorCharcoalnugget.block, 2), 1F);
	}
}
