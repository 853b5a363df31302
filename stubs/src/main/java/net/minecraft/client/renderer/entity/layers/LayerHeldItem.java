// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.layers.LayerHeldItem, not the game's code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	public LayerHeldItem(RenderLivingBase<?> livingEntityRenderer) {
	}
}
