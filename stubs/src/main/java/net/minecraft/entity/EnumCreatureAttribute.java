// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureAttribute, not the game's code.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
