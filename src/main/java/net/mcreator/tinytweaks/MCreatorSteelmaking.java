/*
 * The constructor only hands the instance to the superclass and registers nothing.
 */
package net.mcreator.tinytweaks;

public class MCreatorSteelmaking extends tinytweaks.ModElement {
	public MCreatorSteelmaking(tinytweaks instance) {
		super(instance);
	}
}
