package net.mcreator.tinytweaks;

/**
 * An element with no overrides, built solely through ModElement's constructor.
 */
public class MCreatorUpExchange3 extends tinytweaks.ModElement {
	public MCreatorUpExchange3(tinytweaks instance) {
		super(instance);
	}
}
