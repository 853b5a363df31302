/*
 * Mod element that only passes the mod instance to its base.
 */
package net.mcreator.tinytweaks;

public class MCreatorLavaballtobuket extends tinytweaks.ModElement {
	public MCreatorLavaballtobuket(tinytweaks instance) {
		super(instance);
	}
}
