/*
 * Requires that loading the mod leaves ForgeHooks.seedList holding exactly four entries, the mod's
 * four items, each with the weight it adds.
 */
package net.mcreator.tinytweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.common.ForgeHooks;
import standin.Host;

/**
 * The mod's items join the seeds that grass drops.
 */
class GrassSeedTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(tinytweaks.class);
	}

	@Test
	void fourSeedsJoinWithTheirWeights() {
		Map<Item, Integer> weights = new HashMap<>();
		for (ForgeHooks.SeedEntry entry : ForgeHooks.seedList) {
			assertEquals(1, entry.seed.func_190916_E(), entry.seed.toString());
			// Weights are summed per item, so an item added twice shows as one combined weight
			// rather than failing the map check; the size check below catches that case.
			weights.merge(entry.seed.func_77973_b(), entry.itemWeight, Integer::sum);
		}
		assertEquals(Map.of(MCreatorGoatDroppings.block, 20, MCreatorStonenugget.block, 1, MCreatorTweakFragment.block, 5,
				MCreatorWoodnugget.block, 5), weights);
		assertEquals(4, ForgeHooks.seedList.size());
	}
}
