// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemFood, not the game's code: eating runs the
// food's own hook and its potion effect; no hunger bar is kept.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private PotionEffect field_77851_ca;
	private float field_77858_cd;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		field_77853_b = amount;
		field_77854_c = saturation;
	}

	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	public float func_150906_h(ItemStack stack) {
		return field_77854_c;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		field_77851_ca = effect;
		field_77858_cd = probability;
		return this;
	}

	/**
	 * Unlike the game, this does not touch the player's food level or saturation, plays no sound
	 * and records no statistic; only the hook runs and one item is used.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && field_77851_ca != null && world.field_73012_v.nextFloat() < field_77858_cd)
			player.func_70690_d(new PotionEffect(field_77851_ca));
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
