/*
 * Only passes the mod instance up to tinytweaks.ModElement, adding nothing else.
 */
package net.mcreator.tinytweaks;

public class MCreatorSteppplankintooak extends tinytweaks.ModElement {
	public MCreatorSteppplankintooak(tinytweaks instance) {
		super(instance);
	}
}
