/*
 * The constructor only hands the instance to the superclass and registers nothing.
 */
package net.mcreator.tinytweaks;

public class MCreatorRobesL extends tinytweaks.ModElement {
	public MCreatorRobesL(tinytweaks instance) {
		super(instance);
	}
}
