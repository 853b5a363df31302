// Stand-in for Minecraft 1.12.2's net.minecraft.item.Item (with Forge's additions), not the game's
// code: it keeps the values an item is given and answers the game's questions from them.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
	/** Each block's registered item, filled as ItemBlocks are registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private CreativeTabs field_77701_a;

	public static Item func_150898_a(Block block) {
		return field_179220_a.getOrDefault(block, Items.field_190931_a);
	}

	/**
	 * The name is ignored here, unlike the game, which stores it as the item's translation key.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int maxDamage) {
		field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	/**
	 * The game also requires that the item have no subtypes or a stack size of one, a check this
	 * stub lacks.
	 */
	public boolean func_77645_m() {
		return field_77699_b > 0;
	}

	/**
	 * Does nothing here, unlike the game, which marks the item to render held in full 3D.
	 */
	public Item func_77664_n() {
		return this;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public int func_77619_b() {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
	}

	/**
	 * Always empty here, unlike Forge, which returns the tool classes given through
	 * setHarvestLevel.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/**
	 * Made by EnumHelper.addToolMaterial.
	 */
	public static class ToolMaterial {
		private final String name;
		private final int maxUses;
		public final int harvestLevel;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
				int enchantability) {
			this.name = name;
			this.maxUses = maxUses;
			this.harvestLevel = harvestLevel;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77997_a() {
			return maxUses;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
