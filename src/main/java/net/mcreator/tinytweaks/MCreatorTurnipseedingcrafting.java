/*
 * An element whose constructor just delegates to ModElement, with no overrides.
 */
package net.mcreator.tinytweaks;

public class MCreatorTurnipseedingcrafting extends tinytweaks.ModElement {
	public MCreatorTurnipseedingcrafting(tinytweaks instance) {
		super(instance);
	}
}
