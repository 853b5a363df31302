package net.mcreator.tinytweaks;

/**
 * The constructor only delegates to ModElement; there are no overrides.
 */
public class MCreatorUpExchange1 extends tinytweaks.ModElement {
	public MCreatorUpExchange1(tinytweaks instance) {
		super(instance);
	}
}
