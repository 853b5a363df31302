package net.mcreator.tinytweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import standin.Host;

/**
 * Job 7: the knife and the three weapons, each on its tool material.
 */
class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(tinytweaks.class);
	}

	@Test
	void knifeIsAHoeReportingToolClassHoe() {
		ItemHoe knife = (ItemHoe) MCreatorKnife.block;
		assertEquals(Set.of("hoe"), knife.getToolClasses(new ItemStack(knife, 1)));
		assertEquals("KNIFE", knife.func_77842_f());
		assertEquals(100, knife.func_77612_l());
	}

	@Test
	void eachWeaponIsASwordOnItsMaterial() {
		Object[] weapons = { MCreatorScimitar.block, "SCIMITAR", MCreatorBattleAxe.block, "BATTLEAXE", MCreatorLarnce.block,
				"LARNCE" };
		for (int i = 0; i < weapons.length; i += 2) {
			ItemSword sword = (ItemSword) weapons[i];
			assertEquals(weapons[i + 1], sword.func_150932_j());
			assertEquals(Set.of("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
			assertEquals(100, sword.func_77612_l());
			assertEquals(1, sword.func_77639_j());
		}
	}
}
