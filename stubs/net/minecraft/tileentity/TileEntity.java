// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity
{
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	protected Block field_145854_h;

	public void func_145834_a(World worldIn)
	{
		this.field_145850_b = worldIn;
	}

	public void func_174878_a(BlockPos posIn)
	{
		this.field_174879_c = posIn;
	}

	public Block func_145838_q()
	{
		if (this.field_145854_h == null && this.field_145850_b != null)
		{
			this.field_145854_h = this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c();
		}
		return this.field_145854_h;
	}

	/** Minecraft marks the chunk as changed, so that it is saved; the stand-in saves no chunks. */
	public void func_70296_d()
	{
	}

	public void func_145839_a(NBTTagCompound compound)
	{
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		return compound;
	}
}
