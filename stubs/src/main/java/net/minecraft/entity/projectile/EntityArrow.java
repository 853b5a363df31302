// Stand-in for Minecraft 1.12.2's net.minecraft.entity.projectile.EntityArrow, not the game's code:
// an arrow keeps its shooter, motion, damage, knockback and pickup rule; it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	/** Set once the arrow sticks in a block. */
	public boolean field_70254_i;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/**
	 * Points the arrow along the direction at the given speed, spread by the inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		field_70159_w = x * velocity;
		field_70181_x = y * velocity;
		field_70179_y = z * velocity;
	}

	public void func_70243_d(boolean isCritical) {
		critical = isCritical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	public void func_70240_a(int knockbackStrength) {
		field_70256_ap = knockbackStrength;
	}

	public int knockbackStrength() {
		return field_70256_ap;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
