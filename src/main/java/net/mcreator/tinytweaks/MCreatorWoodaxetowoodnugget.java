/*
 * Passes the mod instance to the ModElement base and registers nothing else.
 */
package net.mcreator.tinytweaks;

public class MCreatorWoodaxetowoodnugget extends tinytweaks.ModElement {

    public MCreatorWoodaxetowoodnugget(tinytweaks instance) {
        super(instance);

    }

}
