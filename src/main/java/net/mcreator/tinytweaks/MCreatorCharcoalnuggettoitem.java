/*
 * Passes the mod instance to its superclass and defines nothing else here.
 */
package net.mcreator.tinytweaks;

public class MCreatorCharcoalnuggettoitem extends tinytweaks.ModElement {
	public MCreatorCharcoalnuggettoitem(tinytweaks instance) {
		super(instance);
	}
}
