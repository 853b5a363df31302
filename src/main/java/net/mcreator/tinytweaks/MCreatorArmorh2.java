/*
 * Registers nothing itself; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.tinytweaks;

public class MCreatorArmorh2 extends tinytweaks.ModElement {

	public MCreatorArmorh2(tinytweaks instance) {
		super(instance);
	}

}
