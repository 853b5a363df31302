package net.mcreator.tinytweaks;

/**
 * Registers nothing itself; its constructor only passes the mod instance to ModElement.
 */
public class MCreatorBlueDanger extends tinytweaks.ModElement {

	public MCreatorBlueDanger(tinytweaks instance) {
		super(instance);
	}

}
