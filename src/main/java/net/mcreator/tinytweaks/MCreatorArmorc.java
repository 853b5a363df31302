/*
 * Registers nothing itself; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.tinytweaks;

public class MCreatorArmorc extends tinytweaks.ModElement {

	public MCreatorArmorc(tinytweaks instance) {
		super(instance);
	}

}
