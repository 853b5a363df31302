/*
 * The constructor only hands the instance to the superclass and registers nothing.
 */
package net.mcreator.tinytweaks;

public class MCreatorRefinedIronblockrecipe extends tinytweaks.ModElement {
	public MCreatorRefinedIronblockrecipe(tinytweaks instance) {
		super(instance);
	}
}
