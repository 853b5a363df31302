/*
 * Registers nothing itself; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.tinytweaks;

public class MCreatorArmorh extends tinytweaks.ModElement {

	public MCreatorArmorh(tinytweaks instance) {
		super(instance);
	}

}
