package net.mcreator.tinytweaks;

/**
 * Adds no behaviour; it passes the instance up to ModElement.
 */
public class MCreatorUpExchange10 extends tinytweaks.ModElement {
	public MCreatorUpExchange10(tinytweaks instance) {
		super(instance);
	}
}
