// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.ModelLoader, not Forge's code: it keeps
// the model bindings it is given; no model is loaded.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

/**
 * Unlike Forge, whose maps are private and keyed by registry delegates, these maps are public and
 * keyed by the item or block itself.
 */
public class ModelLoader {
	/** Each item's model by metadata. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();
	public static final Map<Item, ItemMeshDefinition> customMeshDefinitions = new HashMap<>();
	public static final Map<Block, IStateMapper> customStateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(Objects.requireNonNull(item, "item"), i -> new HashMap<>()).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		customMeshDefinitions.put(Objects.requireNonNull(item, "item"), meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		customStateMappers.put(Objects.requireNonNull(block, "block"), mapper);
	}
}
