// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult
{
	public Entity field_72308_g;

	public RayTraceResult(Entity entityHitIn)
	{
		this.field_72308_g = entityHitIn;
	}
}
