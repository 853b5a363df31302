/*
 * During init, adds a furnace recipe that smelts one vanilla item with metadata 4 into one
 * MCreatorMoltenLapis block for 1.0 experience; that block field must be non-null by then.
 */
package net.mcreator.tinytweaks;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMoltenlapisrecipe extends tinytweaks.ModElement {
	public MCreatorMoltenlapisrecipe(tinytweaks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(MCreatorMoltenLapis.block, 1), 1.0F);
	}
}
