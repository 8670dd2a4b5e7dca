// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry>
{
	private final Class<? extends Entity> cls;
	private final String name;
	private EntityList.EntityEggInfo egg;

	/**
	 * Forge also sets up an entity factory here, but this stub only stores both values.
	 */
	public EntityEntry(Class<? extends Entity> cls, String name)
	{
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass()
	{
		return this.cls;
	}

	public String getName()
	{
		return this.name;
	}

	public EntityList.EntityEggInfo getEgg()
	{
		return this.egg;
	}

	public void setEgg(EntityList.EntityEggInfo egg)
	{
		this.egg = egg;
	}
}
