// Stand-in for Minecraft 1.12.2's net.minecraft.block.properties.PropertyDirection, not the game's code.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final Collection<EnumFacing> values;

	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		this.name = name;
		this.values = values;
	}

	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name, Arrays.asList(EnumFacing.values()));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return values;
	}
}
