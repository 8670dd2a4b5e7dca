// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Loads no models: it keeps each item's model location by metadata. */
public class ModelLoader
{
	public static final Map<Item, Map<Integer, ModelResourceLocation>> ITEM_MODELS = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		if (!ITEM_MODELS.containsKey(item))
		{
			ITEM_MODELS.put(item, new HashMap<Integer, ModelResourceLocation>());
		}
		ITEM_MODELS.get(item).put(metadata, model);
	}
}
