/*
 * Empty mod element that only passes the mod instance to its base.
 */
package net.mcreator.tinytweaks;

public class MCreatorWoodnuggetmaking extends tinytweaks.ModElement {
	public MCreatorWoodnuggetmaking(tinytweaks instance) {
		super(instance);
	}
}
