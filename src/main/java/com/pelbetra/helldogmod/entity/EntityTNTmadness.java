/*
 * A primed charge whose fuse starts at 80 and drops by one each tick. On the tick it reaches 0 the
 * entity is removed and, off the client, a strength-4 explosion and a sound go off at its
 * position. The remaining fuse is saved and restored with the entity.
 */
package com.pelbetra.helldogmod.entity;

import com.pelbetra.helldogmod.init.ModSounds;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A primed TNT madness: its fuse counts down each tick, and at 0 it is gone in an explosion.
 */
public class EntityTNTmadness extends Entity {
	
	private int fuse;

	public EntityTNTmadness(World worldIn) {
		super(worldIn);
		this.fuse = 80;
		this.func_70105_a(0.98F, 0.98F);
	}
	
	public EntityTNTmadness(World worldIn, double x, double y, double z) {
		this(worldIn);
		this.func_70107_b(x, y, z);
	}
	
	@Override
	protected void func_70088_a() {
	}
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Decrement comes first: from 80, ticks 1 to 79 leave it at 1 or more, and the 80th tick
		// brings it to 0 and explodes.
		if(--this.fuse <= 0) {
			this.func_70106_y();
			if(!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, true);
				this.func_184185_a(ModSounds.BLOCK_TNTMADNESS_EXPLODE, 4.0F, 1.0F);
			}
		}
	}
	
	@Override
	protected void func_70014_b(NBTTagCompound compound) {
		compound.func_74768_a("Fuse", this.fuse);
	}
	
	@Override
	protected void func_70037_a(NBTTagCompound compound) {
		// A tag without Fuse reads as 0, so such a charge explodes on its next tick.
		this.fuse = compound.func_74762_e("Fuse");
	}
	
}
