// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** Minecraft's task; the stand-in keeps it and never starts it. */
public class EntityAIAttackRanged extends EntityAIBase
{
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn)
	{
	}

	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
