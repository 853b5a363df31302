/*
 * Empty mod element that only passes the mod instance to its base.
 */
package net.mcreator.tinytweaks;

public class MCreatorWoodnuggettostick extends tinytweaks.ModElement {
	public MCreatorWoodnuggettostick(tinytweaks instance) {
		super(instance);
	}
}
