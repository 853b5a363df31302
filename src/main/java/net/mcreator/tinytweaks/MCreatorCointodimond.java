/*
 * Only passes the main instance to the base element and adds nothing else.
 */
package net.mcreator.tinytweaks;

public
class MCreatorCointodimond extends tinytweaks.ModElement
{

	public
	MCreatorCointodimond(tinytweaks instance) {
		super(instance);
	}
}
