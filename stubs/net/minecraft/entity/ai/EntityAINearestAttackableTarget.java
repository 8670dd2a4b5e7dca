// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Minecraft's task; the stand-in keeps it and never starts it. */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase
{
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight)
	{
	}

	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
