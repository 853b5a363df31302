// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.RangedAttribute, not the game's code.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue;

	public RangedAttribute(IAttribute parent, String name, double defaultValue, double min, double max) {
		this.defaultValue = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
