// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderSnowball, not the
// game's code: a projectile drawn as an item sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		field_177084_a = item;
	}

	public ItemStack func_177082_d(T entity) {
		return new ItemStack(field_177084_a, 1);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
