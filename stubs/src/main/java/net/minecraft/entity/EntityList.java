// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityList, not the game's code: only the
// spawn egg colours.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a;

		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
		}
	}
}
