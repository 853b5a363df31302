/*
 * Passes the mod instance to its superclass and registers nothing of its own.
 */
package net.mcreator.tinytweaks;

public class MCreatorCo3 extends tinytweaks.ModElement {
	public MCreatorCo3(tinytweaks instance) {
		super(instance);
	}
}
