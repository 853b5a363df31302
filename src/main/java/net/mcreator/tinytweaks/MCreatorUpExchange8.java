package net.mcreator.tinytweaks;

/**
 * An empty element; it just forwards the instance to ModElement.
 */
public class MCreatorUpExchange8 extends tinytweaks.ModElement {
	public MCreatorUpExchange8(tinytweaks instance) {
		super(instance);
	}
}
