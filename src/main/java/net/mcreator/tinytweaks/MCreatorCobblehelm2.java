/*
 * Only passes the main instance to the base element and adds nothing else.
 */
package net.mcreator.tinytweaks;

public
class MCreatorCobblehelm2 extends tinytweaks.ModElement
{

	public
	MCreatorCobblehelm2(tinytweaks instance) {
		super(instance);
	}
}
