// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.util.math;

public class BlockPos extends Vec3i
{
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z)
	{
		super(x, y, z);
	}
}
