/*
 * Has no members beyond a constructor that passes the mod instance to ModElement.
 */
package net.mcreator.tinytweaks;

public class MCreatorOdb extends tinytweaks.ModElement {
	public MCreatorOdb(tinytweaks instance) {
		super(instance);
	}

}
