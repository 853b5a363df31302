/*
 * Empty mod element that only passes the mod instance to its base.
 */
package net.mcreator.tinytweaks;

public class MCreatorYellowdanger extends tinytweaks.ModElement {
	public MCreatorYellowdanger(tinytweaks instance) {
		super(instance);
	}
}
