// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Extends EntityAnimal in Minecraft; the stand-in leaves that class out. */
public abstract class EntityTameable extends EntityAgeable
{
	private boolean sitting;

	public EntityTameable(World worldIn)
	{
		super(worldIn);
	}

	public boolean func_70906_o()
	{
		return this.sitting;
	}

	public void func_70904_g(boolean sitting)
	{
		this.sitting = sitting;
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74757_a("Sitting", this.sitting);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		this.sitting = compound.func_74767_n("Sitting");
	}
}
