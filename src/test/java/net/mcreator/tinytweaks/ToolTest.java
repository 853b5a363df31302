/*
 * Checks the knife, scimitar, battle axe and larnce against their tool materials and item classes.
 * material finds the material by reflection, taking the first ToolMaterial-typed field found from
 * the item's class upward, so the field's name does not matter.
 */
package net.mcreator.tinytweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import standin.Host;

/**
 * The knife and the three weapons, each on its tool material.
 */
class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(tinytweaks.class);
	}

	/** The tool material an item was made on, from its field of that type. */
	static Item.ToolMaterial material(Item item) throws Exception {
		// Subclasses are searched before superclasses, so a material field declared in the item's
		// own class wins over an inherited one.
		for (Class<?> c = item.getClass(); c != null; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (field.getType() == Item.ToolMaterial.class) {
					field.setAccessible(true);
					return (Item.ToolMaterial) field.get(item);
				}
		// Thrown when no class in the chain has a ToolMaterial field.
		throw new NoSuchFieldException("ToolMaterial");
	}

	@Test
	void eachToolKeepsItsOwnMaterialValues() throws Exception {
		Item[] tools = { MCreatorKnife.block, MCreatorScimitar.block, MCreatorBattleAxe.block, MCreatorLarnce.block };
		// Each string is harvest level/efficiency/damage/enchantability, in the order joined
		// below; only the knife has level 3.
		String[] values = { "3/4.0/5.0/2", "2/4.0/12.0/2", "2/4.0/8.0/2", "2/4.0/6.0/2" };
		for (int i = 0; i < tools.length; i++) {
			Item.ToolMaterial m = material(tools[i]);
			// Joining the four values into one string reports every mismatch in a single message,
			// labelled with the material's name.
			assertEquals(values[i], m.harvestLevel + "/" + m.efficiency + "/" + m.damage + "/" + m.enchantability, m.toString());
		}
	}

	@Test
	void knifeIsAHoeReportingToolClassHoe() {
		// The cast fails unless the knife is an ItemHoe.
		ItemHoe knife = (ItemHoe) MCreatorKnife.block;
		assertEquals(Set.of("hoe"), knife.getToolClasses(new ItemStack(knife, 1)));
		assertEquals("KNIFE", knife.func_77842_f());
		// Each tool gives 100 here, the same value the weapons give below.
		assertEquals(100, knife.func_77612_l());
	}

	@Test
	void eachWeaponIsASwordOnItsMaterial() {
		// Item and expected name alternate, so the loop steps by 2.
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
