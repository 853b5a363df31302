package net.mcreator.tinytweaks;

/**
 * Carries no logic of its own besides the ModElement call.
 */
public class MCreatorUpExchange6 extends tinytweaks.ModElement {
	public MCreatorUpExchange6(tinytweaks instance) {
		super(instance);
	}
}
