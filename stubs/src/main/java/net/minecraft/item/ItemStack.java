// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack, not the game's code.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	/** The stack's enchantments and their levels, kept in NBT by the game. */
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		field_151002_e = item;
		field_77994_a = count;
		field_77991_e = Math.max(0, meta);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190917_f(int count) {
		field_77994_a += count;
	}

	public void func_190918_g(int count) {
		field_77994_a -= count;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public void func_77964_b(int meta) {
		field_77991_e = Math.max(0, meta);
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && field_151002_e.func_77645_m();
	}

	/**
	 * Adds the damage; true once the stack has worn past its maximum.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		// The random and player are ignored, so Unbreaking never spares damage and no advancement
		// fires, unlike the game.
		if (!func_77984_f())
			return false;
		field_77991_e += amount;
		return field_77991_e > field_151002_e.func_77612_l();
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		// Unlike the game, no break animation plays and no statistic is recorded.
		if (func_96631_a(amount, entity.func_70681_au(), null)) {
			func_190918_g(1);
			field_77991_e = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> enchantments() {
		return enchantments;
	}

	public static boolean func_179545_c(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && a.func_77952_i() == b.func_77952_i();
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + field_77991_e;
	}
}
