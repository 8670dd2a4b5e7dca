// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();
	protected EntityDataManager field_70180_af;
	private AxisAlignedBB boundingBox;
	private boolean sneaking;

	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		this.field_70180_af = new EntityDataManager(this);
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound compound);

	protected abstract void func_70014_b(NBTTagCompound compound);

	/**
	 * This stub writes only the subclass's fields; Minecraft first stores position, motion,
	 * rotation and UUID, and func_70020_e reads them back.
	 */
	public NBTTagCompound func_189511_e(NBTTagCompound compound)
	{
		this.func_70014_b(compound);
		return compound;
	}

	public void func_70020_e(NBTTagCompound compound)
	{
		this.func_70037_a(compound);
	}

	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double half = this.field_70130_N / 2.0F;
		this.boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + this.field_70131_O, z + half);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	public World func_130014_f_()
	{
		return this.field_70170_p;
	}

	public AxisAlignedBB func_174813_aQ()
	{
		return this.boundingBox;
	}

	public double func_70068_e(Entity entityIn)
	{
		double x = this.field_70165_t - entityIn.field_70165_t;
		double y = this.field_70163_u - entityIn.field_70163_u;
		double z = this.field_70161_v - entityIn.field_70161_v;
		return x * x + y * y + z * z;
	}

	public boolean func_70089_S()
	{
		return !this.field_70128_L;
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	/**
	 * This stub only counts ticks; Minecraft's update also handles fire, water and portals.
	 */
	public void func_70071_h_()
	{
		++this.field_70173_aa;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public void func_184206_a(DataParameter<?> key)
	{
	}

	/** The stand-in's world holds no fluids. */
	public boolean func_70090_H()
	{
		return false;
	}

	protected void func_71061_d_()
	{
	}

	/**
	 * This stub always plays the sound in the neutral category; Minecraft plays nothing for a
	 * silent entity and otherwise uses the entity's own sound category.
	 */
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch)
	{
		this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, soundIn, SoundCategory.NEUTRAL, volume, pitch);
	}

	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
	}

	public float func_70047_e()
	{
		return this.field_70131_O * 0.85F;
	}

	public double func_70033_W()
	{
		return 0.0D;
	}

	public float func_70079_am()
	{
		return 0.0F;
	}

	public boolean func_70093_af()
	{
		return this.sneaking;
	}

	public void func_70095_a(boolean sneaking)
	{
		this.sneaking = sneaking;
	}
}
