// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Minecraft's task; the stand-in keeps it and never starts it. */
public class EntityAISwimming extends EntityAIBase
{
	public EntityAISwimming(EntityLiving entityIn)
	{
	}

	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
