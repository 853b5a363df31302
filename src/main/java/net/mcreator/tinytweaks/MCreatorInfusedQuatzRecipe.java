/*
 * Registers a mod element with no behaviour beyond the base constructor.
 */
package net.mcreator.tinytweaks;

public class MCreatorInfusedQuatzRecipe extends tinytweaks.ModElement {
	public MCreatorInfusedQuatzRecipe(tinytweaks instance) {
		super(instance);
	}
}
