/*
 * The constructor only hands the instance to the superclass and registers nothing.
 */
package net.mcreator.tinytweaks;

public class MCreatorRobesB extends tinytweaks.ModElement {
	public MCreatorRobesB(tinytweaks instance) {
		super(instance);
	}
}
