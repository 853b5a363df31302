/*
 * Mod element that only passes the mod instance to its base.
 */
package net.mcreator.tinytweaks;

public class MCreatorLbdb extends tinytweaks.ModElement {
	public MCreatorLbdb(tinytweaks instance) {
		super(instance);
	}
}
