/*
 * Only hands the instance to ModElement and adds nothing else.
 */
package net.mcreator.tinytweaks;

public class MCreatorTinytweakblockrecipe extends tinytweaks.ModElement {
	public MCreatorTinytweakblockrecipe(tinytweaks instance) {
		super(instance);
	}
}
