/*
 * Mod element that only passes the mod instance to its base.
 */
package net.mcreator.tinytweaks;

public class MCreatorLithumblockmaking extends tinytweaks.ModElement {
	public MCreatorLithumblockmaking(tinytweaks instance) {
		super(instance);
	}
}
