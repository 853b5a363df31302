/*
 * Mod element that only passes the mod instance to its base.
 */
package net.mcreator.tinytweaks;

public class MCreatorLithiumblockuncommersing extends tinytweaks.ModElement {
	public MCreatorLithiumblockuncommersing(tinytweaks instance) {
		super(instance);
	}
}
