// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity, not the game's code: an entity keeps
// its world, position, rotation, motion and riders; no physics runs.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public float field_70143_R;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private final List<Entity> field_184244_h = new ArrayList<>();
	private Entity field_184239_as;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/**
	 * Only the coordinates change here; the game also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public Vec3d func_70040_Z() {
		float yaw = -field_70177_z * 0.017453292F - (float) Math.PI;
		float pitch = -field_70125_A * 0.017453292F;
		float cosPitch = -(float) Math.cos(pitch);
		return new Vec3d(Math.sin(yaw) * cosPitch, Math.sin(pitch), Math.cos(yaw) * cosPitch);
	}

	/**
	 * Called once a tick by the world.
	 */
	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		// Only previous X and Z are kept here; the game also saves previous Y and rotation.
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Riders take no fall here; the game passes the fall on to them.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_96094_a(String name) {
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size), 0.0F);
	}

	/**
	 * The game returns null for an empty stack and sets a pickup delay; here every stack is
	 * spawned as is.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}

	public boolean func_184220_m(Entity mount) {
		// The game dismounts a riding entity first and refuses riding loops; here an entity
		// already riding gets false.
		if (mount == this || field_184239_as != null)
			return false;
		field_184239_as = mount;
		mount.field_184244_h.add(this);
		return true;
	}

	public Entity func_184187_bx() {
		return field_184239_as;
	}

	public List<Entity> func_184188_bt() {
		return field_184244_h;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	/**
	 * The game's base entity returns null here, leaving subclasses to name a controller; this
	 * returns the first rider.
	 */
	public Entity func_184179_bs() {
		return field_184244_h.isEmpty() ? null : field_184244_h.get(0);
	}

	public boolean func_82171_bF() {
		return false;
	}

	public boolean func_184186_bw() {
		Entity controller = func_184179_bs();
		return controller instanceof EntityPlayer ? ((EntityPlayer) controller).func_175144_cb()
				: !field_70170_p.field_72995_K;
	}
}
