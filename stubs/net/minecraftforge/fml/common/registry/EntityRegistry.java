// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
	/** The mod's own entity ids, by class. */
	public static final Map<Class<? extends Entity>, Integer> MOD_ENTITY_IDS = new LinkedHashMap<Class<? extends Entity>, Integer>();

	/**
	 * Ignores the mod and the tracking arguments, which Forge keeps to track the entity.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		if (MOD_ENTITY_IDS.containsValue(id))
		{
			throw new IllegalArgumentException("The entity id " + id + " is taken");
		}
		ForgeRegistries.ENTITIES.register(new EntityEntry(entityClass, entityName).setRegistryName(registryName));
		MOD_ENTITY_IDS.put(entityClass, id);
	}
}
