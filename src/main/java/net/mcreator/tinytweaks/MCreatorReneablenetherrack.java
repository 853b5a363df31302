/*
 * The constructor only hands the instance to the superclass and registers nothing.
 */
package net.mcreator.tinytweaks;

public class MCreatorReneablenetherrack extends tinytweaks.ModElement {
	public MCreatorReneablenetherrack(tinytweaks instance) {
		super(instance);
	}
}
