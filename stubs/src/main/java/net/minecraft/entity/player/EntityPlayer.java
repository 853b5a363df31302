// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer, not the game's code: the
// hands are the inventory's selected slot and off-hand slot.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/**
	 * Whether this player is the one at this machine's controls.
	 */
	public boolean func_175144_cb() {
		return false;
	}
}
