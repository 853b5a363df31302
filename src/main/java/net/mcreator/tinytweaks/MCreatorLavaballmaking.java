/*
 * Mod element that only passes the mod instance to its base.
 */
package net.mcreator.tinytweaks;

public class MCreatorLavaballmaking extends tinytweaks.ModElement {
	public MCreatorLavaballmaking(tinytweaks instance) {
		super(instance);
	}
}
