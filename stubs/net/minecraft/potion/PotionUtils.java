// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PotionUtils
{
	/** The stand-in's stacks carry no potion data. */
	public static List<PotionEffect> func_185189_a(ItemStack stack)
	{
		return new ArrayList<PotionEffect>();
	}
}
