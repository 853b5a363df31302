/*
 * Contains only the constructor that forwards the instance to tinytweaks.ModElement.
 */
package net.mcreator.tinytweaks;

public class MCreatorSteppplankstosticks extends tinytweaks.ModElement {
	public MCreatorSteppplankstosticks(tinytweaks instance) {
		super(instance);
	}
}
