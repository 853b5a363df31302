/*
 * Only passes the main instance to the base element and adds nothing else.
 */
package net.mcreator.tinytweaks;

public
class MCreatorCobblec extends tinytweaks.ModElement
{

	public
	MCreatorCobblec(tinytweaks instance) {
		super(instance);
	}
}
