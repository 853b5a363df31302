/*
 * Only passes the main instance to the base element and adds nothing else.
 */
package net.mcreator.tinytweaks;

public
class MCreatorCoh2 extends tinytweaks.ModElement
{

	public
	MCreatorCoh2(tinytweaks instance) {
		super(instance);
	}
}
