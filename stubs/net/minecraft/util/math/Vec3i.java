// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.util.math;

public class Vec3i
{
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int xIn, int yIn, int zIn)
	{
		this.x = xIn;
		this.y = yIn;
		this.z = zIn;
	}

	public int func_177958_n()
	{
		return this.x;
	}

	public int func_177956_o()
	{
		return this.y;
	}

	public int func_177952_p()
	{
		return this.z;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof Vec3i && ((Vec3i) other).x == this.x && ((Vec3i) other).y == this.y && ((Vec3i) other).z == this.z;
	}

	@Override
	public int hashCode()
	{
		return (this.y + this.z * 31) * 31 + this.x;
	}

	@Override
	public String toString()
	{
		// Gives "(1, 2, 3)"; Minecraft gives class-named text like Vec3i{x=1, y=2, z=3}.
		return "(" + this.x + ", " + this.y + ", " + this.z + ")";
	}
}
