/*
 * Passes the mod instance to the ModElement base and registers nothing else.
 */
package net.mcreator.tinytweaks;

public class MCreatorWaterballtobuket extends tinytweaks.ModElement {

    public MCreatorWaterballtobuket(tinytweaks instance) {
        super(instance);

    }

}
