// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.layers.LayerBipedArmor, not the game's code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor extends LayerArmorBase<ModelBiped> {
	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		super(renderer);
	}

	@Override
	protected void func_177177_a() {
		// The game builds these with sizes 0.5 and 1.0; here both are plain.
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
