// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.FurnaceRecipes, not the game's code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	/**
	 * A second recipe for the same input is ignored, as in the game.
	 */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		if (!func_151395_a(input).func_190926_b())
			return;
		field_77604_b.put(input, output);
	}

	/**
	 * The result for the item and metadata, or the empty stack; metadata 32767 matches any.
	 */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b() && (entry.getKey().func_77952_i() == 32767
					|| entry.getKey().func_77952_i() == stack.func_77952_i()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}
}
