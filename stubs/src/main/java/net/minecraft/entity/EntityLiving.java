// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLiving, not the game's code: a mob
// keeps its AI and target tasks; none of them runs.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	/**
	 * Ignored here; the game stores the flag and stops the mob's AI.
	 */
	public void func_94061_f(boolean disable) {
	}

	/**
	 * Does nothing here; the game marks the mob never to despawn.
	 */
	public void func_110163_bv() {
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected ResourceLocation func_184647_J() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
