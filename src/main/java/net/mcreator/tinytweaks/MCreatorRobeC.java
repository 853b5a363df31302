/*
 * The constructor only hands the instance to the superclass and registers nothing.
 */
package net.mcreator.tinytweaks;

public class MCreatorRobeC extends tinytweaks.ModElement {
	public MCreatorRobeC(tinytweaks instance) {
		super(instance);
	}
}
