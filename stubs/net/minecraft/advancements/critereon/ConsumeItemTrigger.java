// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.advancements.critereon;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

/** The stand-in has no advancements to trigger. */
public class ConsumeItemTrigger
{
	public void func_193148_a(EntityPlayerMP player, ItemStack item)
	{
	}
}
