/*
 * Registers nothing itself; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.tinytweaks;

public class MCreatorArmorl extends tinytweaks.ModElement {

	public MCreatorArmorl(tinytweaks instance) {
		super(instance);
	}

}
