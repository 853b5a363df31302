/*
 * Passes the mod instance to tinytweaks.ModElement and defines nothing more.
 */
package net.mcreator.tinytweaks;

public class MCreatorSteppplankrecipe extends tinytweaks.ModElement {
	public MCreatorSteppplankrecipe(tinytweaks instance) {
		super(instance);
	}
}
