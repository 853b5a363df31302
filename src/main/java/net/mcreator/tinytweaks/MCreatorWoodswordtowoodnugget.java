/*
 * Empty mod element that only passes the mod instance to its base.
 */
package net.mcreator.tinytweaks;

public class MCreatorWoodswordtowoodnugget extends tinytweaks.ModElement {
	public MCreatorWoodswordtowoodnugget(tinytweaks instance) {
		super(instance);
	}
}
