/*
 * Checks the mod's four armour sets through their public static piece fields, once Host.load has
 * run on the mod class. One test reads each set's material from its first piece. It then requires
 * all four pieces of that set to hold that same material object and to sit in the HEAD, CHEST,
 * LEGS, FEET order of SLOTS, and it requires the four materials to be distinct. The other test
 * pins exact per-piece numbers for one set and spot values for the other two.
 */
package net.mcreator.tinytweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import standin.Host;

/**
 * The four armour sets, four pieces each on one material.
 */
class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(tinytweaks.class);
	}

	/**
	 * Index p of SLOTS is the slot expected of column p in every row of sets, so each row must
	 * list helmet, body, legs, boots in that order.
	 */
	private static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST,
			EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };

	@Test
	void eachSetSharesOneMaterialInTheFourSlots() {
		Item[][] sets = {
				{ MCreatorCobbleStone.helmet, MCreatorCobbleStone.body, MCreatorCobbleStone.legs, MCreatorCobbleStone.boots },
				{ MCreatorCommpressedobsidianarmor.helmet, MCreatorCommpressedobsidianarmor.body,
						MCreatorCommpressedobsidianarmor.legs, MCreatorCommpressedobsidianarmor.boots },
				{ MCreatorMongalaromor.helmet, MCreatorMongalaromor.body, MCreatorMongalaromor.legs, MCreatorMongalaromor.boots },
				{ MCreatorMongalrobes.helmet, MCreatorMongalrobes.body, MCreatorMongalrobes.legs, MCreatorMongalrobes.boots } };
		// names[s] is both the expected toString of row s's material and the failure message, so
		// its order must match the rows of sets.
		String[] names = { "COBBLESTONE", "COMMPRESSEDOBSIDIANARMOR", "MONGALAROMOR", "MONGALROBES" };
		Set<ItemArmor.ArmorMaterial> materials = new HashSet<>();
		for (int s = 0; s < sets.length; s++) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) sets[s][0]).func_82812_d();
			assertEquals(names[s], material.toString());
			materials.add(material);
			assertEquals("item.armor.equip_generic", material.soundOnEquip.func_187503_a().func_110623_a(), names[s]);
			for (int p = 0; p < 4; p++) {
				ItemArmor piece = (ItemArmor) sets[s][p];
				assertSame(material, piece.func_82812_d(), piece.getRegistryName().toString());
				assertEquals(SLOTS[p], piece.field_77881_a, piece.getRegistryName().toString());
			}
		}
		// The set only reaches 4 when every row's material is a distinct object; two rows sharing
		// one material would leave it at 3.
		assertEquals(4, materials.size());
	}

	@Test
	void piecesTakeReductionAndDurabilityFromTheirSlot() {
		// mongal[p] and mongalDurability[p] line up with pieces[p]; for example the body at index
		// 1 must report 9 and 480.
		int[] mongal = { 6, 9, 7, 6 };
		int[] mongalDurability = { 330, 480, 450, 390 };
		Item[] pieces = { MCreatorMongalaromor.helmet, MCreatorMongalaromor.body, MCreatorMongalaromor.legs,
				MCreatorMongalaromor.boots };
		for (int p = 0; p < 4; p++) {
			ItemArmor piece = (ItemArmor) pieces[p];
			assertEquals(mongal[p], piece.field_77879_b, piece.getRegistryName().toString());
			assertEquals(mongalDurability[p], piece.func_77612_l(), piece.getRegistryName().toString());
		}
		assertEquals(640, MCreatorCommpressedobsidianarmor.body.func_77612_l());
		ItemArmor.ArmorMaterial obsidian = ((ItemArmor) MCreatorCommpressedobsidianarmor.body).func_82812_d();
		// The three material fields are joined with slashes so one assertion covers texture name,
		// enchantability and toughness; toughness prints as 5.0 because it is a float.
		assertEquals("tinytweaks:compressedobsidianarmor/20/5.0",
				obsidian.textureName + "/" + obsidian.enchantability + "/" + obsidian.toughness);
		assertEquals(275, MCreatorCobbleStone.helmet.func_77612_l());
	}
}
