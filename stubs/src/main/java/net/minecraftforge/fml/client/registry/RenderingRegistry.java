// Stand-in for Forge 1.12.2's net.minecraftforge.fml.client.registry.RenderingRegistry, not Forge's
// code: it keeps each entity class's renderer factory.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass,
			IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}
}
