package net.mcreator.tinytweaks;

/**
 * Defines nothing beyond handing the instance to ModElement.
 */
public class MCreatorUpExchange4 extends tinytweaks.ModElement {
	public MCreatorUpExchange4(tinytweaks instance) {
		super(instance);
	}
}
