/*
 * Registers, at init, a furnace recipe that smelts one lithumdust into one lithumingot and awards
 * 1 experience.
 */
package net.mcreator.tinytweaks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLithumingotmaking extends tinytweaks.ModElement {
	public MCreatorLithumingotmaking(tinytweaks instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, when both item holders are already filled in.
		GameRegistry.addSmelting(new ItemStack(MCreatorLithumdust.block, 1),
				new ItemStack(MCreatorLithumingot.block, 1), 1F);
	}
}
