/*
 * Hands the mod instance to tinytweaks.ModElement and adds no behavior.
 */
package net.mcreator.tinytweaks;

public class MCreatorSteppplankstogate extends tinytweaks.ModElement {
	public MCreatorSteppplankstogate(tinytweaks instance) {
		super(instance);
	}
}
