/*
 * Registers nothing itself; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.tinytweaks;

public class MCreatorArmorb2 extends tinytweaks.ModElement {

	public MCreatorArmorb2(tinytweaks instance) {
		super(instance);
	}

}
