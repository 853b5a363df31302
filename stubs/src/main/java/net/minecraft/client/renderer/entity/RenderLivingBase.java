// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderLivingBase, not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public ModelBase field_77045_g;
	public final List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	@SuppressWarnings("unchecked")
	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
		return field_177097_h.add((LayerRenderer<T>) layer);
	}
}
