/*
 * Nothing but a constructor forwarding the mod instance to tinytweaks.ModElement.
 */
package net.mcreator.tinytweaks;

public class MCreatorSteppportalliganterrecipe extends tinytweaks.ModElement {
	public MCreatorSteppportalliganterrecipe(tinytweaks instance) {
		super(instance);
	}
}
