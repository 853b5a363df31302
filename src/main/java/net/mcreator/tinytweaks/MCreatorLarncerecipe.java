/*
 * Mod element that only passes the mod instance to its base.
 */
package net.mcreator.tinytweaks;

public class MCreatorLarncerecipe extends tinytweaks.ModElement {
	public MCreatorLarncerecipe(tinytweaks instance) {
		super(instance);
	}
}
