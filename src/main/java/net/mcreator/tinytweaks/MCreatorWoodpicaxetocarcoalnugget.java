/*
 * Adds one furnace recipe when the mod initializes, turning a vanilla item into charcoal nuggets.
 */
package net.mcreator.tinytweaks;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorWoodpicaxetocarcoalnugget extends tinytweaks.ModElement {
	public MCreatorWoodpicaxetocarcoalnugget(tinytweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One Items.field_151039_o smelts into two charcoal nuggets and gives 1 experience, half
		// of what the wood nugget recipe gives.
		GameRegistry.addSmelting(new ItemStack(Items.field_151039_o, 1),
				new ItemStack(MCreatorCharcoalnugget.block, 2), 1F);
	}
}
