package com.pelbetra.helldogmod.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

/**
 * The soul a helldog or helldogcito leaves, or a helldogcito soul item releases.
 */
public class EntityHelldogcitoSoul extends EntityCreature {

	public EntityHelldogcitoSoul(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.3F, 0.8F);
	}
	
	/**
	 * Starts where the entity it came from stands.
	 */
	public EntityHelldogcitoSoul(World worldIn, Entity from) {
		this(worldIn);
		this.func_70107_b(from.field_70165_t, from.field_70163_u, from.field_70161_v);
	}
	
	public static void registerFixesEntity(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntityHelldogcitoSoul.class);
	}
	
}
