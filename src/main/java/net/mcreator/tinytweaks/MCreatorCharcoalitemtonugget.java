/*
 * Passes the mod instance to its superclass and registers nothing of its own.
 */
package net.mcreator.tinytweaks;

public class MCreatorCharcoalitemtonugget extends tinytweaks.ModElement {
	public MCreatorCharcoalitemtonugget(tinytweaks instance) {
		super(instance);
	}
}
