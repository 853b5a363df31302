// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent, not the game's code: the sound
// registry holds the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these thirteen sounds are registered, unlike the game, which registers every
		// vanilla sound with a numeric id.
		for (String name : new String[] { "entity.arrow.shoot", "entity.blaze.ambient", "entity.enderdragon.growl",
				"entity.endermen.scream", "entity.endermite.ambient", "entity.evocation_illager.cast_spell",
				"entity.horse.angry", "entity.husk.ambient", "entity.mule.ambient", "entity.sheep.ambient",
				"entity.sheep.death", "entity.sheep.hurt", "item.armor.equip_generic" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
