/*
 * Registers a mod element with the instance and adds nothing else.
 */
package net.mcreator.tinytweaks;

public class MCreatorPdb extends tinytweaks.ModElement {

    public MCreatorPdb(tinytweaks instance) {

        super(instance);
    }
}
