/*
 * Registers a mod element with the instance and adds nothing else.
 */
package net.mcreator.tinytweaks;

public class MCreatorReddanger extends tinytweaks.ModElement {

        public MCreatorReddanger(tinytweaks instance) {

            super(instance);
        }
}
