// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Holds no blocks in the stand-in: it records where and how it was placed. */
public class Template
{
	public final List<BlockPos> placedAt = new ArrayList<BlockPos>();
	public final List<Rotation> placedWith = new ArrayList<Rotation>();

	public void func_186260_a(World worldIn, BlockPos pos, PlacementSettings placementIn)
	{
		this.placedAt.add(pos);
		this.placedWith.add(placementIn.func_186215_c());
	}
}
