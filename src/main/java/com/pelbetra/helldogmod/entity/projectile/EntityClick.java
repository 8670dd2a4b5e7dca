/*
 * A throwable projectile that, on impact, damages the entity it struck, if any, and then, when the
 * world's field_72995_K flag is false, broadcasts a status byte and removes itself.
 */
package com.pelbetra.helldogmod.entity.projectile;

import com.pelbetra.helldogmod.entity.EntityMazafesia;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityClick extends EntityThrowable
{
	public EntityClick(World worldIn) 
	{
		super(worldIn);
	}

	public EntityClick(World worldIn, double x, double y, double z) 
	{
		super(worldIn, x, y, z);
	}

	public EntityClick(World worldIn, EntityLiving entity) 
	{
		super(worldIn, entity);
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(RayTraceResult result)
	{
		if (result.field_72308_g != null)
		{
			// Default damage is 10, but an EntityMazafesia target gets 0, so the damage call still
			// happens, just with a zero amount.
			int i = 10;

			if (result.field_72308_g instanceof EntityMazafesia)
			{
				i = 0;
			}

			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), i);
		}

		// Comes after the damage step, so the target is always hit before the projectile is
		// removed.
		if (!this.field_70170_p.field_72995_K)
		{
			this.field_70170_p.func_72960_a(this, (byte)3);
			this.func_70106_y();
		}
	}
}
