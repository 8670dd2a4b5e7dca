// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion
{
	private static final Map<Integer, Potion> REGISTRY = new HashMap<Integer, Potion>();

	public static Potion func_188412_a(int potionID)
	{
		Potion potion = REGISTRY.get(potionID);
		if (potion == null)
		{
			potion = new Potion();
			REGISTRY.put(potionID, potion);
		}
		return potion;
	}
}
