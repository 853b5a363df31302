package net.mcreator.tinytweaks;

/**
 * Has no overrides and simply passes the instance to ModElement.
 */
public class MCreatorUpExchange9 extends tinytweaks.ModElement {
	public MCreatorUpExchange9(tinytweaks instance) {
		super(instance);
	}
}
