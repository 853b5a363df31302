// Stand-in for Minecraft 1.12.2's net.minecraft.potion.PotionEffect, not the game's code.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion field_188420_b;
	private final int field_76460_b;
	private final int field_76461_c;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		field_188420_b = potion;
		field_76460_b = duration;
		field_76461_c = amplifier;
	}

	/**
	 * The game's copy also carries the ambient, particle and curative settings.
	 */
	public PotionEffect(PotionEffect other) {
		this(other.field_188420_b, other.field_76460_b, other.field_76461_c);
	}

	public Potion func_188419_a() {
		return field_188420_b;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}
}
