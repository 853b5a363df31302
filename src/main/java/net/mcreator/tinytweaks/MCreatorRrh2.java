/*
 * The constructor only hands the instance to the superclass and registers nothing.
 */
package net.mcreator.tinytweaks;

public class MCreatorRrh2 extends tinytweaks.ModElement {
	public MCreatorRrh2(tinytweaks instance) {
		super(instance);
	}
}
