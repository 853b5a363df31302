/*
 * Mod element that only passes the mod instance to its base.
 */
package net.mcreator.tinytweaks;

public class MCreatorKnifeRecipe extends tinytweaks.ModElement {
	public MCreatorKnifeRecipe(tinytweaks instance) {
		super(instance);
	}
}
