/*
 * The constructor only hands the instance to the superclass and registers nothing.
 */
package net.mcreator.tinytweaks;

public class MCreatorRrb2 extends tinytweaks.ModElement {
	public MCreatorRrb2(tinytweaks instance) {
		super(instance);
	}
}
