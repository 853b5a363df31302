/*
 * Passes the mod instance to its superclass and adds nothing else of its own.
 */
package net.mcreator.tinytweaks;

public class MCreatorCharcoalblocktocharcoal extends tinytweaks.ModElement {
	public MCreatorCharcoalblocktocharcoal(tinytweaks instance) {
		super(instance);
	}
}
