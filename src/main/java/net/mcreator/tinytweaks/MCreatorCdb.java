/*
 * Passes the mod instance to its superclass and registers nothing of its own.
 */
package net.mcreator.tinytweaks;

public class MCreatorCdb extends tinytweaks.ModElement {
	public MCreatorCdb(tinytweaks instance) {
		super(instance);
	}
}
