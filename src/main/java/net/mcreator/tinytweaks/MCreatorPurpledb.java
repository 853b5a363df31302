/*
 * Registers a mod element with the instance and adds nothing else.
 */
package net.mcreator.tinytweaks;

public class MCreatorPurpledb extends tinytweaks.ModElement {

        public MCreatorPurpledb(tinytweaks instance) {

            super(instance);
        }
}
