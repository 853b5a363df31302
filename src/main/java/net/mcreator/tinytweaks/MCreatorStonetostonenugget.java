/*
 * This element only forwards the instance to the ModElement constructor.
 */
package net.mcreator.tinytweaks;

public class MCreatorStonetostonenugget extends tinytweaks.ModElement {
	public MCreatorStonetostonenugget(tinytweaks instance) {
		super(instance);
	}
}
