/*
 * Registers nothing of its own; it only calls the base constructor.
 */
package net.mcreator.tinytweaks;

public class MCreatorDarkQuatzRecipe extends tinytweaks.ModElement {

	public MCreatorDarkQuatzRecipe(tinytweaks instance) {
		super(instance);
	}

}
