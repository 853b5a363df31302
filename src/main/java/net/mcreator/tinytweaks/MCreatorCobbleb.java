/*
 * Only passes the main instance to the base element and adds nothing else.
 */
package net.mcreator.tinytweaks;

public
class MCreatorCobbleb extends tinytweaks.ModElement
{

	public
	MCreatorCobbleb(tinytweaks instance) {
		super(instance);
	}
}
