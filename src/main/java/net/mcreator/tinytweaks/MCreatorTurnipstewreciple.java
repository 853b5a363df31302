/*
 * Only calls the ModElement constructor; it defines nothing further.
 */
package net.mcreator.tinytweaks;

public class MCreatorTurnipstewreciple extends tinytweaks.ModElement {
	public MCreatorTurnipstewreciple(tinytweaks instance) {
		super(instance);
	}
}
