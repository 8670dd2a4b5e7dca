/*
 * A hostile mob that keeps its distance and throws EntityClick projectiles. Its target goals pick
 * whatever hurt it or the nearest player in sight, and the ranged-attack goal decides when to call
 * the throwing method. Each throw spawns one click aimed at the target's eyes and plays its own
 * sound. Attributes and sounds are fixed values that the base mob reads.
 */
package com.pelbetra.helldogmod.entity;

import com.pelbetra.helldogmod.entity.projectile.EntityClick;
import com.pelbetra.helldogmod.init.ModSounds;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

/**
 * A hostile mob that throws clicks at its target from a distance.
 */
public class EntityMazafesia extends EntityMob implements IRangedAttackMob {

	public EntityMazafesia(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
	}
	
	public static void registerFixesEntity(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntityMazafesia.class);
	}
	
	@Override
	protected void func_184651_r() {
		// Lower priority numbers win when goals compete. Swimming at 0 comes first, then the
		// ranged attack at 2, which moves at speed 1.0, waits 20 ticks between throws and reaches
		// 15 blocks. Wandering and looking at 7 and 8 come last.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackRanged(this, 1.0D, 20, 15.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		
		// Retaliation at priority 1 outranks seeking the nearest visible player at 2.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}
	
	@Override
	protected void func_110147_ax() {
		// The base call comes first so that the attributes exist before their base values are set
		// below.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
	}
	
	/**
	 * Aims the click at the target's eyes and throws it.
	 */
	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		EntityClick click = new EntityClick(this.field_70170_p, this);
		// The vector runs from this mob to the target in x and z. In y it runs from the click's
		// own starting height to the target's eye height, so the throw points at the eyes rather
		// than the feet.
		double x = target.field_70165_t - this.field_70165_t;
		double y = target.field_70163_u + target.func_70047_e() - click.field_70163_u;
		double z = target.field_70161_v - this.field_70161_v;
		// The click is launched along that vector at speed 1.6 with an inaccuracy of 1.0, and only
		// then added to the world, so it enters already moving.
		click.func_70186_c(x, y, z, 1.6F, 1.0F);
		this.func_184185_a(ModSounds.ENTITY_MAZAFESIA_CLICK, 1.0F, 1.0F);
		this.field_70170_p.func_72838_d(click);
	}
	
	@Override
	public void func_184724_a(boolean swingingArms) {
	}
	
	@Override
	protected SoundEvent func_184639_G() {
		return ModSounds.ENTITY_MAZAFESIA_AMBIENT;
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return ModSounds.ENTITY_MAZAFESIA_HURT;
	}
	
	@Override
	protected SoundEvent func_184615_bR() {
		return ModSounds.ENTITY_MAZAFESIA_DEATH;
	}
	
}
