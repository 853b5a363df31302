// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource, not the game's code.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public DamageSource(String damageType) {
	}
}
