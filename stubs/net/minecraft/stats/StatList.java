// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.stats;

import net.minecraft.item.Item;

/** Minecraft keeps a stat for each item; the stand-in counts none. */
public class StatList
{
	public static StatBase func_188057_b(Item itemIn)
	{
		return new StatBase();
	}
}
