// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.AbstractAttributeMap, not the
// game's code: an entity has only the attributes its classes register.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			@Override
			public void func_111128_a(double value) {
				baseValue = value;
			}

			@Override
			public double func_111126_e() {
				return baseValue;
			}
		};
		attributes.put(attribute, instance);
		return instance;
	}
}
