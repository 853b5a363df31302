/*
 * The constructor only hands the instance to the superclass and registers nothing.
 */
package net.mcreator.tinytweaks;

public class MCreatorSteelblockmaking extends tinytweaks.ModElement {
	public MCreatorSteelblockmaking(tinytweaks instance) {
		super(instance);
	}
}
