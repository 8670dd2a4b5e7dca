// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Finds no path: it keeps the entity it was last sent to, for a reader to check. */
public class PathNavigate
{
	public Entity lastTarget;

	public PathNavigate(EntityLiving entityIn)
	{
	}

	public boolean func_75497_a(Entity entityIn, double speedIn)
	{
		this.lastTarget = entityIn;
		return true;
	}
}
