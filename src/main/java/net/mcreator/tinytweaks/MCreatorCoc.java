/*
 * Only passes the main instance to the base element and adds nothing else.
 */
package net.mcreator.tinytweaks;

public
class MCreatorCoc extends tinytweaks.ModElement
{

	public
	MCreatorCoc(tinytweaks instance) {
		super(instance);
	}
}
