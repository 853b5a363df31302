/*
 * Only passes the main instance to the base element and adds nothing else.
 */
package net.mcreator.tinytweaks;

public
class MCreatorCobblel extends tinytweaks.ModElement
{

	public
	MCreatorCobblel(tinytweaks instance) {
		super(instance);
	}
}
