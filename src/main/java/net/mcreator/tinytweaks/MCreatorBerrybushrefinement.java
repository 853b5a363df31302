/*
 * Registers nothing itself; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.tinytweaks;

public class MCreatorBerrybushrefinement extends tinytweaks.ModElement {

	public MCreatorBerrybushrefinement(tinytweaks instance) {
		super(instance);
	}

}
