/*
 * Only passes the main instance to the base element and adds nothing else.
 */
package net.mcreator.tinytweaks;

public
class MCreatorCompositebowrecipe extends tinytweaks.ModElement
{

	public
	MCreatorCompositebowrecipe(tinytweaks instance) {
		super(instance);
	}
}
