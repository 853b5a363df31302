/*
 * Registers a mod element with the instance and adds nothing else.
 */
package net.mcreator.tinytweaks;

public class MCreatorPancakerecipe extends tinytweaks.ModElement {

    public MCreatorPancakerecipe(tinytweaks instance) {

        super(instance);
    }
}
