/*
 * The constructor only hands the instance to the superclass and registers nothing.
 */
package net.mcreator.tinytweaks;

public class MCreatorScimitarrecipe extends tinytweaks.ModElement {
	public MCreatorScimitarrecipe(tinytweaks instance) {
		super(instance);
	}
}
