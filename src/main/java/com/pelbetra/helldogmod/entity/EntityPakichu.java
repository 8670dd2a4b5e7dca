/*
 * A tameable creature that cannot breed and whose right-click toggles one of two states on the
 * server: a plain click flips sitting, a sneaking click flips a protected flag. The flag lives in
 * the entity's synced data, so both sides read one value. While it is set, all incoming damage is
 * refused. It is written to NBT under Protected and read back, so it lasts across saves. Its drops
 * come from the mod's pakichu loot table.
 */
package com.pelbetra.helldogmod.entity;

import com.pelbetra.helldogmod.init.ModLootTables;
import com.pelbetra.helldogmod.init.ModSounds;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

/**
 * A right-click makes it sit or stand; a sneaking right-click puts it behind a frame and glass,
 * where it takes no damage.
 */
public class EntityPakichu extends EntityTameable {
	
	/**
	 * Shared through the data manager, so that ModelPakichu shows the frame on the client.
	 */
	private static final DataParameter<Boolean> PROTECTED = EntityDataManager.func_187226_a(EntityPakichu.class, DataSerializers.field_187198_h);

	public EntityPakichu(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.9F, 1.5F);
	}
	
	public static void registerFixesEntity(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntityPakichu.class);
	}
	
	@Override
	protected void func_184651_r() {
		// Only these four goals are added, with swimming first and wandering and looking at 7 and
		// 8. None of them picks a target.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}
	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// PROTECTED is registered here with a default of false, before any read or write. Without
		// this entry the data manager has no value for the key.
		this.field_70180_af.func_187214_a(PROTECTED, false);
	}
	
	public boolean isProtected() {
		return this.field_70180_af.func_187225_a(PROTECTED);
	}
	
	public void setProtected(boolean isProtected) {
		this.field_70180_af.func_187227_b(PROTECTED, isProtected);
	}
	
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		// Only the server changes state, and the result is true on both sides, so the click counts
		// as handled. The synced flag carries the change to the client.
		if(!this.field_70170_p.field_72995_K) {
			if(player.func_70093_af()) {
				// Each sneaking click flips the flag, so two clicks return it to where it was;
				// sitting is not touched.
				this.setProtected(!this.isProtected());
			}else {
				// The new sitting value is read from the current one, so plain clicks alternate
				// sit and stand.
				this.func_70904_g(!this.func_70906_o());
			}
		}
		return true;
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// This short-circuits: while protected, super is never called, so none of its damage
		// handling runs and false is returned.
		return !this.isProtected() && super.func_70097_a(source, amount);
	}
	
	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		// Saved as a boolean. On load a tag without the key reads as false, the same as the
		// default.
		compound.func_74757_a("Protected", this.isProtected());
	}
	
	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		this.setProtected(compound.func_74767_n("Protected"));
	}
	
	@Override
	protected SoundEvent func_184639_G() {
		return ModSounds.ENTITY_PAKICHU_AMBIENT;
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return ModSounds.ENTITY_PAKICHU_HURT;
	}
	
	@Override
	protected SoundEvent func_184615_bR() {
		return ModSounds.ENTITY_PAKICHU_DEATH;
	}
	
	@Override
	@Nullable
	protected ResourceLocation func_184647_J() {
		return ModLootTables.MOB_PAKICHU_LOOT;
	}
	
	/**
	 * It cannot breed.
	 */
	@Override
	@Nullable
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}
	
}
