// Stand-in for Minecraft 1.12.2's net.minecraft.block.properties.PropertyEnum, not the game's code.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

/**
 * Equal only to itself here; the game's properties compare by name and allowed values.
 */
public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Collection<T> values;

	protected PropertyEnum(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		return new PropertyEnum<>(name, Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
