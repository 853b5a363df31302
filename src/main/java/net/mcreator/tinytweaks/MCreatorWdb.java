/*
 * Passes the mod instance to the ModElement base and registers nothing else.
 */
package net.mcreator.tinytweaks;

public class MCreatorWdb extends tinytweaks.ModElement {

    public MCreatorWdb(tinytweaks instance) {
        super(instance);

    }

}
