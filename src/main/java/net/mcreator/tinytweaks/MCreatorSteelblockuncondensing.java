/*
 * The constructor only hands the instance to the superclass and registers nothing.
 */
package net.mcreator.tinytweaks;

public class MCreatorSteelblockuncondensing extends tinytweaks.ModElement {
	public MCreatorSteelblockuncondensing(tinytweaks instance) {
		super(instance);
	}
}
