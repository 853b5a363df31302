// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureType, not the game's code.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
