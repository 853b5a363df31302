/*
 * Empty mod element that only passes the mod instance to its base.
 */
package net.mcreator.tinytweaks;

public class MCreatorYdb extends tinytweaks.ModElement {
	public MCreatorYdb(tinytweaks instance) {
		super(instance);
	}
}
