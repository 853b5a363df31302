/*
 * Adds no block, item or entity of its own; only the base element constructor runs.
 */
package net.mcreator.tinytweaks;

public class MCreatorCompressedobymaking extends tinytweaks.ModElement {

	public MCreatorCompressedobymaking(tinytweaks instance) {
		super(instance);
	}

}
