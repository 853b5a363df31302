// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer, not the game's code:
// 36 main slots, 4 armour slots and the off hand; the selected main slot is the main hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player) {
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * The stack in a slot counted across main, armour and off-hand slots.
	 */
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/**
	 * The main slot holding the same item and metadata, or -1.
	 */
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (!field_70462_a.get(i).func_190926_b() && ItemStack.func_179545_c(stack, field_70462_a.get(i)))
				return i;
		return -1;
	}

	/**
	 * Removes up to maxCount of the item (metadata -1 for any) and says how many were removed.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (NonNullList<ItemStack> list : field_184440_g)
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && stack.func_77973_b() == item && (meta < 0 || stack.func_77952_i() == meta)) {
					int taken = maxCount < 0 ? stack.func_190916_E() : Math.min(maxCount - removed, stack.func_190916_E());
					stack.func_190918_g(taken);
					removed += taken;
					if (maxCount >= 0 && removed >= maxCount)
						return removed;
				}
		return removed;
	}

	/**
	 * Merges the stack into stacks of its kind, then into empty main slots.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && ItemStack.func_179545_c(slot, stack) && slot.func_190916_E() < slot.func_77976_d()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
				if (stack.func_190926_b())
					return true;
			}
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}
}
