/*
 * Only passes the main instance to the base element and adds nothing else.
 */
package net.mcreator.tinytweaks;

public
class MCreatorCoh extends tinytweaks.ModElement
{

	public
	MCreatorCoh(tinytweaks instance) {
		super(instance);
	}
}
