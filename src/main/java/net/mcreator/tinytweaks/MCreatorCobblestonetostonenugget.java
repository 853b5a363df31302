/*
 * Only passes the main instance to the base element and adds nothing else.
 */
package net.mcreator.tinytweaks;

public
class MCreatorCobblestonetostonenugget extends tinytweaks.ModElement
{

	public
	MCreatorCobblestonetostonenugget(tinytweaks instance) {
		super(instance);
	}
}
