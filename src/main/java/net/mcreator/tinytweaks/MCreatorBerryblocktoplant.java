/*
 * Registers nothing itself; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.tinytweaks;

public class MCreatorBerryblocktoplant extends tinytweaks.ModElement {

	public MCreatorBerryblocktoplant(tinytweaks instance) {
		super(instance);
	}

}
