/*
 * An element with no behavior beyond the tinytweaks.ModElement constructor call.
 */
package net.mcreator.tinytweaks;

public class MCreatorSteppplankstofence extends tinytweaks.ModElement {
	public MCreatorSteppplankstofence(tinytweaks instance) {
		super(instance);
	}
}
