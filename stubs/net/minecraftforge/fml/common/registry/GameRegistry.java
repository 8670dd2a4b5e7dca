// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
	/** The registered tile entity classes, by name. */
	public static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<ResourceLocation, Class<? extends TileEntity>>();

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key)
	{
		if (TILE_ENTITIES.containsKey(key))
		{
			throw new IllegalArgumentException("The tile entity name " + key + " is taken");
		}
		TILE_ENTITIES.put(key, tileEntityClass);
	}
}
