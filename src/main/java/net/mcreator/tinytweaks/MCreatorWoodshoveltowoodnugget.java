/*
 * Empty mod element that only passes the mod instance to its base.
 */
package net.mcreator.tinytweaks;

public class MCreatorWoodshoveltowoodnugget extends tinytweaks.ModElement {
	public MCreatorWoodshoveltowoodnugget(tinytweaks instance) {
		super(instance);
	}
}
