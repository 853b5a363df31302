// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemArmor, not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial field_185057_d;

	/**
	 * The render index is ignored and no creative tab is set, unlike the game, which keeps the
	 * index and puts armour in the combat tab.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_185057_d = material;
		field_77881_a = slot;
		field_77879_b = material.reductionAmounts[slot.func_188454_b()];
		field_77777_bU = 1;
		func_77656_e(material.durability * MAX_DAMAGE_ARRAY[slot.func_188454_b()]);
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_185057_d;
	}

	/**
	 * Made by EnumHelper.addArmorMaterial; reductions are listed feet, legs, chest, head.
	 */
	public static class ArmorMaterial {
		private final String name;
		final int durability;
		final int[] reductionAmounts;
		public final String textureName;
		public final int enchantability;
		public final SoundEvent soundOnEquip;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
				int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.textureName = textureName;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
