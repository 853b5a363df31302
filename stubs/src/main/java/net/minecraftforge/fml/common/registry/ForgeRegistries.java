// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.ForgeRegistries, not Forge's
// code: each registry also fills the game's registry of its kind.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.field_149771_c, null);
	// A registered ItemBlock becomes its block's item, as Item.func_150898_a finds it.
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.field_150901_e, item -> {
		if (item instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
	});
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.field_185377_q, null);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(null, null);
}
