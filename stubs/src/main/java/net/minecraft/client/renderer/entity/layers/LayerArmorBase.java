// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.layers.LayerArmorBase, not the game's code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;

	/**
	 * The renderer is not kept here, unlike the game's layer.
	 */
	public LayerArmorBase(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
