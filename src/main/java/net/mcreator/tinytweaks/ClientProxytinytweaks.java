/*
 * Client proxy: preInit registers the tinytweaks domain with Forge's OBJ model loader so OBJ
 * models from that domain can load, while init does nothing.
 */
package net.mcreator.tinytweaks;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxytinytweaks extends CommonProxytinytweaks {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("tinytweaks");
	}

}
