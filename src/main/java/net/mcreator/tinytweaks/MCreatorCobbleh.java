/*
 * Only passes the main instance to the base element and adds nothing else.
 */
package net.mcreator.tinytweaks;

public
class MCreatorCobbleh extends tinytweaks.ModElement
{

	public
	MCreatorCobbleh(tinytweaks instance) {
		super(instance);
	}
}
