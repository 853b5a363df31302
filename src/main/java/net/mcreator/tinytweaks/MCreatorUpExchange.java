package net.mcreator.tinytweaks;

/**
 * Does nothing beyond forwarding the instance to ModElement.
 */
public class MCreatorUpExchange extends tinytweaks.ModElement {
	public MCreatorUpExchange(tinytweaks instance) {
		super(instance);
	}
}
