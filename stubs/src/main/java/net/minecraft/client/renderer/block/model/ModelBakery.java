// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelBakery, not the
// game's code: no model is baked.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
