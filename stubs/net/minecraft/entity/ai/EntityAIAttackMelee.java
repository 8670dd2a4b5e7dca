// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Minecraft's task; the stand-in keeps it and never starts it. */
public class EntityAIAttackMelee extends EntityAIBase
{
	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory)
	{
	}

	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
