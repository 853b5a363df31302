// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumParticleTypes, not the game's code.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL, SMOKE_LARGE
}
