/*
 * Passes the mod instance to the ModElement base and registers nothing else.
 */
package net.mcreator.tinytweaks;

public class MCreatorWaterballmaking extends tinytweaks.ModElement {

    public MCreatorWaterballmaking(tinytweaks instance) {
        super(instance);
    }

}
