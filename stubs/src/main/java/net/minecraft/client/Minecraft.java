// Stand-in for Minecraft 1.12.2's net.minecraft.client.Minecraft, not the game's code: the client
// with no window; no player is in a world until one is set.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public EntityPlayerSP field_71439_g;
	private final RenderItem field_175621_X = new RenderItem();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}
