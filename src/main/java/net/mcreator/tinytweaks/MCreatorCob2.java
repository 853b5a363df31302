/*
 * Passes the mod instance to its superclass and defines nothing of its own.
 */
package net.mcreator.tinytweaks;

public class MCreatorCob2 extends tinytweaks.ModElement {
	public MCreatorCob2(tinytweaks instance) {
		super(instance);
	}
}
