// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Keeps each entity class's render factory. */
public class RenderingRegistry
{
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> ENTITY_RENDERERS = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<?>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory)
	{
		ENTITY_RENDERERS.put(entityClass, renderFactory);
	}
}
