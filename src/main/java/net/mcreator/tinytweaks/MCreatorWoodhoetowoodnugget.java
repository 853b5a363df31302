/*
 * Passes the mod instance to the ModElement base and registers nothing else.
 */
package net.mcreator.tinytweaks;

public class MCreatorWoodhoetowoodnugget extends tinytweaks.ModElement {

    public MCreatorWoodhoetowoodnugget(tinytweaks instance) {
        super(instance);

    }

}
