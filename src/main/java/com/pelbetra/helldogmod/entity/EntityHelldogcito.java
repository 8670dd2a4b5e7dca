/*
 * Small hostile mob that fights like a helldog and also trails the nearest EntityHelldog through
 * AIFollowHelldog, which gets its target class from getHelldogClass. A plain isZombie flag, set by
 * the two-argument constructor and saved as IsZombie, chooses between the MOB_HELLDOG_LOOT table
 * and no loot table. On death with an entity source, it spawns one EntityHelldogcitoSoul on the
 * server.
 */
package com.pelbetra.helldogmod.entity;

import com.pelbetra.helldogmod.ai.AIFollowHelldog;
import com.pelbetra.helldogmod.init.ModLootTables;
import com.pelbetra.helldogmod.init.ModSounds;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityHelldogcito extends EntityMob {
	
	/**
	 * This flag is not in the synced data, so only a side that set it or loaded it from NBT knows
	 * its value.
	 */
	private boolean isZombie;

	public EntityHelldogcito(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 0.8F);
		this.isZombie = false;
	}
	
	public EntityHelldogcito(World worldIn, boolean zombie) {
		this(worldIn);
		this.isZombie = zombie;
	}
	
	public static void registerFixesEntity(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntityHelldogcito.class);
	}
	
	@Override
	protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        // Following sits at priority 3, below the melee attack at 2 and above wandering at 7.
        this.field_70714_bg.func_75776_a(3, new AIFollowHelldog(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(154);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		// This is a fixed value of 15 with no soul scaling, unlike EntityHelldog.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
	}
	
	/**
	 * AIFollowHelldog searches for the class returned here, so overriding it changes which type is
	 * followed.
	 */
	public Class<EntityHelldog> getHelldogClass(){
		return EntityHelldog.class;
	}
	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
	}
	
	@Override
	protected SoundEvent func_184639_G() {
		// Ambient and death sounds are null, so those events are silent; only the hurt and step
		// sounds play.
		return null;
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return ModSounds.ENTITY_HELLDOGCITO_HURT;
	}
	
	@Override
	protected SoundEvent func_184615_bR() {
		return null;
	}
	
	protected SoundEvent getStepSound(){
		return SoundEvents.field_187939_hm;
	}
	
	@Override
	public void func_70645_a(DamageSource source) {
		Entity entity = source.func_76346_g();
		if(entity != null) {
			World world = entity.func_130014_f_();
			if(!world.field_72995_K) {
				// Exactly one soul spawns, one block below the body where EntityHelldog uses one
				// above. Nothing spawns without a source entity or on the client.
				Entity soul = new EntityHelldogcitoSoul(world, this);
				soul.func_70012_b(this.field_70165_t, this.field_70163_u - 1.0D, this.field_70161_v, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(soul);
			}
		}
		super.func_70645_a(source);
	}
	
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		this.func_184185_a(this.getStepSound(), 0.15F, 1F);
	}
	
	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}
	
	@Override
	@Nullable
	protected ResourceLocation func_184647_J() {
		// A zombie helldogcito has no loot table; a normal one shares EntityHelldog's table.
		if(!isZombie) {
			return ModLootTables.MOB_HELLDOG_LOOT;
		}else {
			return null;
		}
	}
	
	@Override
	protected boolean func_175448_a(ItemStack stack) {
		return true;
	}
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
	}
	
	@Override
	protected int func_70693_a(EntityPlayer player) {
		return super.func_70693_a(player);
	}
	
	protected boolean shouldBurnInDay() {
		return false;
	}
	
	public boolean shouldAttackEntity(EntityLivingBase target, EntityLivingBase attacker) {
		// It attacks anything except other helldogcitos and EntityMazafesia; unlike EntityHelldog,
		// it does not exclude helldogs.
		if(!(target instanceof EntityHelldogcito) && !(target instanceof EntityMazafesia)) {
			return true;
		}else {
			return false;
		}
	}
	
	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		// A compound without IsZombie reads as false, giving a normal helldogcito.
		this.isZombie = compound.func_74767_n("IsZombie");
	}
	
	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74757_a("IsZombie", this.isZombie);
	}
	
	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		super.func_184201_a(slotIn, stack);
	}
	
	@Override
	public float func_70047_e() {
		// Eye height stays fixed at 0.7, against a body height of 0.8.
		return 0.7F;
	}
	
	@Override
	public double func_70033_W() {
		return -0.6D;
	}
	
}
