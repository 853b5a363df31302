/*
 * The constructor only hands the instance to the superclass and registers nothing.
 */
package net.mcreator.tinytweaks;

public class MCreatorRobeH extends tinytweaks.ModElement {
	public MCreatorRobeH(tinytweaks instance) {
		super(instance);
	}
}
