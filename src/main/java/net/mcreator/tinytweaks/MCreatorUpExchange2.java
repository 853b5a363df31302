package net.mcreator.tinytweaks;

/**
 * Only forwards the instance to the ModElement constructor.
 */
public class MCreatorUpExchange2 extends tinytweaks.ModElement {
	public MCreatorUpExchange2(tinytweaks instance) {
		super(instance);
	}
}
