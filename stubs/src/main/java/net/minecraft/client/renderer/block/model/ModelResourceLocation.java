// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelResourceLocation, not the game's code.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Lower-cases with the default locale here; the game uses the root locale.
		field_177519_c = variant.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_c;
	}
}
