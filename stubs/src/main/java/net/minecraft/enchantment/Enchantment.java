// Stand-in for Minecraft 1.12.2's net.minecraft.enchantment.Enchantment, not the game's code.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
