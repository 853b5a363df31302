package net.mcreator.tinytweaks;

/**
 * Only calls ModElement's constructor with the instance.
 */
public class MCreatorUpExchange7 extends tinytweaks.ModElement {
	public MCreatorUpExchange7(tinytweaks instance) {
		super(instance);
	}
}
