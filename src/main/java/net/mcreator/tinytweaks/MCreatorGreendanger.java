/*
 * Registers a mod element with no behaviour beyond the base constructor.
 */
package net.mcreator.tinytweaks;

public class MCreatorGreendanger extends tinytweaks.ModElement {
	public MCreatorGreendanger(tinytweaks instance) {
		super(instance);
	}
}
