/*
 * Base proxy whose preInit and init hooks do nothing; ClientProxytinytweaks overrides them to add
 * client-side setup.
 */
package net.mcreator.tinytweaks;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxytinytweaks {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
