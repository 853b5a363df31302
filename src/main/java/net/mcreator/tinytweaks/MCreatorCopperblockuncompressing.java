/*
 * Registers nothing itself; the constructor only passes the instance to the base class.
 */
package net.mcreator.tinytweaks;

public class MCreatorCopperblockuncompressing extends tinytweaks.ModElement {

	public MCreatorCopperblockuncompressing(tinytweaks instance) {
		super(instance);
	}

}
