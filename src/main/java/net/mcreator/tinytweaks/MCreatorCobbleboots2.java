/*
 * Only passes the main instance to the base element and adds nothing else.
 */
package net.mcreator.tinytweaks;

public
class MCreatorCobbleboots2 extends tinytweaks.ModElement
{

	public
	MCreatorCobbleboots2(tinytweaks instance) {
		super(instance);
	}
}
