/*
 * Carries no logic beyond forwarding the instance to ModElement.
 */
package net.mcreator.tinytweaks;

public class MCreatorTurnipsoupreciple extends tinytweaks.ModElement {
	public MCreatorTurnipsoupreciple(tinytweaks instance) {
		super(instance);
	}
}
