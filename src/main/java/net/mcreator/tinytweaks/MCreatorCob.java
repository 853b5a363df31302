/*
 * Passes the mod instance to its superclass and adds nothing else.
 */
package net.mcreator.tinytweaks;

public class MCreatorCob extends tinytweaks.ModElement {
	public MCreatorCob(tinytweaks instance) {
		super(instance);
	}
}
