/*
 * Checks the burn times GameRegistry.getFuelValue reports once the mod is loaded: each mod fuel
 * gives its own tick count, while a non-fuel item and the empty stack give 0.
 */
package net.mcreator.tinytweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Host;

/**
 * The furnace's fuel question answered by the mod's fuel handler.
 */
class FuelTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(tinytweaks.class);
	}

	@Test
	void charcoalNuggetBurns160Ticks() {
		// The stack holds 3 nuggets yet the answer is 160, so the burn time does not scale with
		// the stack's size.
		assertEquals(160, GameRegistry.getFuelValue(new ItemStack(MCreatorCharcoalnugget.block, 3)));
	}

	@Test
	void eachFuelBurnsItsOwnTimeAndOthersNone() {
		assertEquals(30, GameRegistry.getFuelValue(new ItemStack(MCreatorWoodnugget.block, 1)));
		assertEquals(16000, GameRegistry.getFuelValue(new ItemStack(MCreatorCharcoalblock.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorStonenugget.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(ItemStack.field_190927_a));
	}
}
