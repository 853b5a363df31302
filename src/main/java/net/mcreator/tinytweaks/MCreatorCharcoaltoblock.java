/*
 * Passes the mod instance to its superclass and registers nothing of its own.
 */
package net.mcreator.tinytweaks;

public class MCreatorCharcoaltoblock extends tinytweaks.ModElement {
	public MCreatorCharcoaltoblock(tinytweaks instance) {
		super(instance);
	}
}
