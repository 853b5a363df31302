/*
 * Adds one furnace recipe during init, smelting a single vanilla item into one of the block held
 * by MCreatorMoltenQuatz.
 */
package net.mcreator.tinytweaks;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMoletenQuatzRecipe extends tinytweaks.ModElement {
	public MCreatorMoletenQuatzRecipe(tinytweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// That holder field must already be injected here, or the output stack wraps null; each
		// smelt awards 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151128_bU, 1),
				new ItemStack(MCreatorMoltenQuatz.block, 1), 1.0F);
	}
}
