/*
 * Holds no registrations of its own; only the base element constructor runs.
 */
package net.mcreator.tinytweaks;

public class MCreatorCopperblockmaking extends tinytweaks.ModElement {

	public MCreatorCopperblockmaking(tinytweaks instance) {
		super(instance);
	}

}
