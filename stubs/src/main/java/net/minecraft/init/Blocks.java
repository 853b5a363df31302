// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks, not the game's code: the vanilla
// blocks the mod names, registered with their items as the game does.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/**
	 * Except sand, these are plain Blocks, where the game uses its own classes for most.
	 */
	public static final Block field_150350_a = register("air", Material.field_151579_a, false);
	public static final Block field_150348_b = register("stone", Material.field_151576_e, true);
	public static final Block field_150349_c = register("grass", Material.field_151577_b, true);
	public static final Block field_150344_f = register("planks", Material.field_151575_d, true);
	public static final Block field_150354_m = register("sand", new BlockSand(), true);
	public static final Block field_150318_D = register("golden_rail", Material.field_151594_q, true);
	public static final Block field_150339_S = register("iron_block", Material.field_151573_f, true);
	public static final Block field_150448_aq = register("rail", Material.field_151594_q, true);
	public static final Block field_150410_aZ = register("glass_pane", Material.field_151592_s, true);
	public static final Block field_150408_cc = register("activator_rail", Material.field_151594_q, true);
	public static final Block field_150399_cn = register("stained_glass", Material.field_151592_s, true);
	public static final Block field_150397_co = register("stained_glass_pane", Material.field_151592_s, true);
	public static final Block field_150473_bD = register("tripwire", Material.field_151594_q, false);
	public static final Block field_180395_cM = register("red_sandstone", Material.field_151576_e, true);

	private static Block register(String name, Material material, boolean hasItem) {
		return register(name, new Block(material), hasItem);
	}

	private static Block register(String name, Block block, boolean hasItem) {
		ResourceLocation key = new ResourceLocation("minecraft", name);
		block.setRegistryName(key);
		// Unlike the game, no numeric id is given.
		Block.field_149771_c.func_82595_a(key, block);
		if (hasItem) {
			// A plain ItemBlock; the game uses variant item classes for stone, planks and more.
			Item item = new ItemBlock(block).setRegistryName(key);
			Item.field_150901_e.func_82595_a(key, item);
			Item.field_179220_a.put(block, item);
		}
		return block;
	}
}
