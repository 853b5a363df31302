// Stand-in for Minecraft 1.12.2's net.minecraft.util.ResourceLocation, not the game's code.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		field_110626_a = colon > 0 ? location.substring(0, colon).toLowerCase() : "minecraft";
		field_110625_b = (colon >= 0 ? location.substring(colon + 1) : location).toLowerCase();
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	/**
	 * The game adds the path's hash to 31 times the namespace's hash; this stub hashes the joined
	 * text.
	 */
	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
