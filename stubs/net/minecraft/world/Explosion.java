// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Breaks nothing in the stand-in: it keeps where it was made and how strong it was. */
public class Explosion
{
	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float size;

	public Explosion(World worldIn, Entity entityIn, double x, double y, double z, float size, boolean damagesTerrain)
	{
		this.exploder = entityIn;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}
}
