/*
 * Adds no behaviour of its own; it only passes the instance to ModElement.
 */
package net.mcreator.tinytweaks;

public class MCreatorStonenuggettocobblestone extends tinytweaks.ModElement {
	public MCreatorStonenuggettocobblestone(tinytweaks instance) {
		super(instance);
	}
}
