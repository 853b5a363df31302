/*
 * Adds no blocks, items or entities; only the base constructor runs.
 */
package net.mcreator.tinytweaks;

public class MCreatorDarkQuatzInfusedRedstoneRecipe extends tinytweaks.ModElement {

	public MCreatorDarkQuatzInfusedRedstoneRecipe(tinytweaks instance) {
		super(instance);
	}

}
