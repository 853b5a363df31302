/*
 * During init, adds one smelting entry that turns one steppbushlog block into one
 * Items.field_151044_h of metadata 1, giving 1.0 experience. The block field must already be
 * filled by then.
 */
package net.mcreator.tinytweaks;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorStepplogstocharcoal extends tinytweaks.ModElement {
	public MCreatorStepplogstocharcoal(tinytweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSteppbushlog.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 1.0f);
	}
}
