package net.mcreator.tinytweaks;

/**
 * The constructor delegates to ModElement and the class adds nothing else.
 */
public class MCreatorUpExchange5 extends tinytweaks.ModElement {
	public MCreatorUpExchange5(tinytweaks instance) {
		super(instance);
	}
}
