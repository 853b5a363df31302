// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase, not the game's code: a
// living entity applies its attributes when made, keeps its health, equipment, potion effects and
// the item in use; no movement runs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private AbstractAttributeMap field_110155_d;
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new HashMap<>();
	private float health;
	private float field_70746_aG;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02F;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (field_110155_d == null)
			field_110155_d = new AbstractAttributeMap();
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/**
	 * Damage takes health off a live entity; no armour or invulnerability time is counted.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70128_L || health <= 0.0F)
			return false;
		// Health reaching zero does not kill here; the game then runs its death handling.
		func_70606_j(health - amount);
		return true;
	}

	/**
	 * A fall of more than 3 blocks hurts by the blocks past 3.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Jump boost does not shorten the fall here, as it does in the game.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, (float) damage);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		// The game ignores this call while a hand is already in use; here the item in use is
		// replaced.
		if (!stack.func_190926_b()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	public void func_70690_d(PotionEffect effect) {
		// A new effect replaces the old one outright here; the game merges them and first checks
		// the effect applies.
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	public void func_191986_a(float strafe, float vertical, float forward) {
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speed) {
		field_70746_aG = speed;
	}

	/**
	 * Null here; the game gives the generic hurt sound.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/**
	 * Null here; the game gives the generic death sound.
	 */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
