/*
 * Registers nothing itself; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.tinytweaks;

public class MCreatorArmorb extends tinytweaks.ModElement {

	public MCreatorArmorb(tinytweaks instance) {
		super(instance);
	}

}
