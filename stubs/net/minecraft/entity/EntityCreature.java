// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
	public EntityCreature(World worldIn)
	{
		super(worldIn);
	}
}
