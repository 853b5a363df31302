/*
 * Checks the extra tooltip lines the mod's items add. tooltip starts each list with one base line
 * and passes it to the item's tooltip method with a client-side world, so a line added after the
 * base becomes the second entry, and a line put before it would fail the first check.
 */
package net.mcreator.tinytweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Host;

/**
 * The described items add their line to the tooltip after the base lines.
 */
class TooltipTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(tinytweaks.class);
	}

	private static List<String> tooltip(Item item) {
		// A mutable list, since the item appends to it; List.of alone would reject the add.
		List<String> lines = new ArrayList<>(List.of("base"));
		item.func_77624_a(new ItemStack(item, 1), new World(true), lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines;
	}

	@Test
	void coinShowsItsWorthAfterTheBaseLine() {
		// coin's line has lower-case coins, matching the table below.
		assertEquals(List.of("base", "This Is Worth 10 coins"), tooltip(MCreatorCoin.block));
	}

	@Test
	void exactlyThe23DescribedItemsAddOneLine() {
		Map<String, String> added = new HashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			List<String> lines = tooltip(item);
			assertEquals("base", lines.get(0));
			// Items without a description leave only the base line and are skipped.
			if (lines.size() > 1) {
				// More than one added line fails here, so each described item adds exactly one.
				assertEquals(2, lines.size(), item.getRegistryName().toString());
				added.put(item.getRegistryName().func_110623_a(), lines.get(1));
			}
		}
		Map<String, String> expected = new HashMap<>();
		// Registry path and expected line alternate; text, spelling and case must all match
		// exactly.
		String[] pairs = { "bigcoin", "This Is Worth 1000 Coins", "bigcoin2", "This Is Worth 100 Coins", "bigcoin3",
				"This Is Worth 500 Coins", "coin", "This Is Worth 10 coins", "coin2", "This Is Worth 1 Coin", "coin3",
				"This is Worth 5 Coins", "medcoin1", "This Is Worth 100 Coins", "medcoin2", "This Is Worth 10 Coins",
				"medcoin3", "This Is Worth 50 Coins", "hugecoin1", "This Is Worth 10000 Coins", "hugecoin2",
				"This Is Worth 1000 Coins", "hugecoin3", "This Is Worth 5000 Coins", "copperdust",
				"Smelt This To Get A Copper Ingot", "goatdroppings", "Can be smelted into dried dung which is a fuel",
				"lavaball", "Craft This With A Buket To Get A Lava Buket.", "lithumdust", "Made From Condensed Former Solute",
				"lithumingot", "Made By Smelting Lithium Dust", "moltenglassball", "This Can Be Crafted Into A Glass Block",
				"refinediron", "Made By Smelting An Iron Block.", "solute", "Comes From Boiled Water", "turnipseeds",
				"These can be crafted into turnip seedlings.", "tweakfragment", "Craft 4 Together To Get A Tiny Tweak Block",
				"waterball", "Comes From Crafting A Water Buket" };
		for (int i = 0; i < pairs.length; i += 2)
			expected.put(pairs[i], pairs[i + 1]);
		// Guards against a repeated path in pairs, which would shrink the map below 23.
		assertEquals(23, expected.size());
		// Map equality fails on an extra, missing or differently worded line.
		assertEquals(expected, added);
	}
}
