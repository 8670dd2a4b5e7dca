// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Keeps entries by name, in the order they came; a name is taken once. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	@Override
	public void register(V value)
	{
		ResourceLocation key = value.getRegistryName();
		if (key == null)
		{
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		}
		if (this.entries.containsKey(key))
		{
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		}
		this.entries.put(key, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values)
	{
		for (V value : values)
		{
			this.register(value);
		}
	}

	@Override
	public V getValue(ResourceLocation key)
	{
		return this.entries.get(key);
	}

	@Override
	public Collection<V> getValuesCollection()
	{
		return new ArrayList<V>(this.entries.values());
	}

	/**
	 * Gives the entry's position in insertion order, or -1 if it is absent, not an id that Forge
	 * assigns and saves.
	 */
	public int getID(V value)
	{
		return new ArrayList<V>(this.entries.values()).indexOf(value);
	}
}
