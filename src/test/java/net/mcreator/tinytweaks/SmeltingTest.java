/*
 * Reads the furnace recipe table after the mod loads and checks chosen inputs, the table size and
 * matching on metadata. smelt asks FurnaceRecipes for the result of one input stack. assertSmelts
 * compares three values of that result with the expected stack, using the input as the failure
 * message.
 */
package net.mcreator.tinytweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import standin.Host;

/**
 * The mod's smelting recipes in the furnace list.
 */
class SmeltingTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(tinytweaks.class);
	}

	private static ItemStack smelt(ItemStack input) {
		// For an input without a recipe, the last test expects the result to be an empty stack.
		return FurnaceRecipes.func_77602_a().func_151395_a(input);
	}

	private static void assertSmelts(ItemStack input, ItemStack expected) {
		ItemStack result = smelt(input);
		assertSame(expected.func_77973_b(), result.func_77973_b(), input.toString());
		assertEquals(expected.func_190916_E(), result.func_190916_E(), input.toString());
		assertEquals(expected.func_77952_i(), result.func_77952_i(), input.toString());
	}

	@Test
	void furnaceSmeltsTheNamedInputs() {
		assertSmelts(new ItemStack(MCreatorRawcamelmeat.block, 1), new ItemStack(MCreatorCamelMeat.block, 1));
		// One cobblestone body item smelts to three stone nuggets, so counts above 1 are checked.
		assertSmelts(new ItemStack(MCreatorCobbleStone.body, 1), new ItemStack(MCreatorStonenugget.block, 3));
		assertSmelts(new ItemStack(Items.field_151043_k, 1), new ItemStack(MCreatorMoltenGold.block, 1));
		// The expected output carries metadata 1, which assertSmelts compares as well.
		assertSmelts(new ItemStack(MCreatorSteppbushlog.block, 1), new ItemStack(Items.field_151044_h, 1, 1));
	}

	@Test
	void all38RecipesHaveRealInputsAndOutputs() {
		Map<ItemStack, ItemStack> recipes = FurnaceRecipes.func_77602_a().func_77599_b();
		// Any recipe added or removed anywhere in the table changes this count.
		assertEquals(38, recipes.size());
		recipes.forEach((input, output) -> {
			// No recipe may have an empty input or an empty output.
			assertFalse(input.func_190926_b(), input + " -> " + output);
			assertFalse(output.func_190926_b(), input + " -> " + output);
		});
	}

	@Test
	void lapisRecipeMatchesOnlyMetadata4() {
		assertSmelts(new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(MCreatorMoltenLapis.block, 1));
		// The same item with metadata 0 has no recipe, so the lapis entry is tied to metadata 4;
		// camel meat, itself a smelting output, has no recipe either.
		assertTrue(smelt(new ItemStack(Items.field_151100_aR, 1, 0)).func_190926_b());
		assertTrue(smelt(new ItemStack(MCreatorCamelMeat.block, 1)).func_190926_b());
	}
}
