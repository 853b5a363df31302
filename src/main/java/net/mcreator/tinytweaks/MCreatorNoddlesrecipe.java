/*
 * Adds no behaviour of its own: the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.tinytweaks;

public class MCreatorNoddlesrecipe extends tinytweaks.ModElement {
	public MCreatorNoddlesrecipe(tinytweaks instance) {
		super(instance);
	}

}
