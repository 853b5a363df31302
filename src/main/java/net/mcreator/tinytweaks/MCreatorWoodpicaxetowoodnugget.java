/*
 * Empty mod element that only passes the mod instance to its base.
 */
package net.mcreator.tinytweaks;

public class MCreatorWoodpicaxetowoodnugget extends tinytweaks.ModElement {
	public MCreatorWoodpicaxetowoodnugget(tinytweaks instance) {
		super(instance);
	}
}
