// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items, not the game's code: the vanilla items
// the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * Each is a plain Item, where the game uses its own classes for many, such as ItemSword,
	 * ItemArrow and ItemDye.
	 */
	public static final Item field_190931_a = register("air");
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151041_m = register("wooden_sword");
	public static final Item field_151038_n = register("wooden_shovel");
	public static final Item field_151039_o = register("wooden_pickaxe");
	public static final Item field_151053_p = register("wooden_axe");
	public static final Item field_151017_I = register("wooden_hoe");
	public static final Item field_151052_q = register("stone_sword");
	public static final Item field_151051_r = register("stone_shovel");
	public static final Item field_151050_s = register("stone_pickaxe");
	public static final Item field_151049_t = register("stone_axe");
	public static final Item field_151018_J = register("stone_hoe");
	public static final Item field_151054_z = register("bowl");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151147_al = register("porkchop");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_191525_da = register("iron_nugget");

	private static Item register(String name) {
		ResourceLocation key = new ResourceLocation("minecraft", name);
		Item item = new Item().setRegistryName(key);
		// Unlike the game, no numeric id is given.
		Item.field_150901_e.func_82595_a(key, item);
		return item;
	}
}
