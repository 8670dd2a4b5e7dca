/*
 * Hostile mob whose size, two attributes, field_70728_aV and eye height all scale with a soul
 * count held in the synced SOULS value. setSouls rebuilds these from the count, and addSouls and
 * func_70037_a both go through it. func_184206_a recomputes only the size when SOULS changes
 * through the data manager. Feeding it a HELLDOGCITO_SOUL item raises the count by one, up to 20.
 * On death it spawns one EntityHelldogcitoSoul per soul beyond the first, and on first spawn it
 * may bring up to two helldogcitos.
 */
package com.pelbetra.helldogmod.entity;

import com.pelbetra.helldogmod.init.ModItems;
import com.pelbetra.helldogmod.init.ModLootTables;
import com.pelbetra.helldogmod.init.ModSounds;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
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
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityHelldog extends EntityMob {
	
	/**
	 * Synced integer whose default of 1 is registered in func_70088_a. It is read through getSouls
	 * and written through setSouls.
	 */
	private static final DataParameter<Integer> SOULS = EntityDataManager.func_187226_a(EntityHelldog.class, DataSerializers.field_187192_b);

	public EntityHelldog(World worldIn)
	{
		super(worldIn);
		// SOULS already holds its default of 1 once super returns, so this gives 0.6 by 1.95.
		// setSouls and func_184206_a compute size with 1 + souls / 10 instead.
		this.func_70105_a(0.6F * getSouls(), 1.95F * getSouls());
	}
	
	/**
	 * Runs once, when the helldog is first placed in the world and its position is set; a helldog
	 * loaded from a save does not come here.
	 */
	@Override
	@Nullable
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
	{
		World worldIn = this.field_70170_p;
		// spawn up to two helldogcitos alongside this helldog
		if(!worldIn.field_72995_K) {
			// nextInt(3) gives 0, 1 or 2, and the loop runs that many times. Each helldogcito
			// lands within one block on x and z, half a block up, with a random yaw.
			int rand = worldIn.field_73012_v.nextInt(3);
			for(int i = 0; i != rand;i++) {
				Entity helldogcito = new EntityHelldogcito(worldIn);
				helldogcito.func_70012_b(this.field_70165_t + worldIn.field_73012_v.nextFloat(), this.field_70163_u + 0.5D, this.field_70161_v + worldIn.field_73012_v.nextFloat(), worldIn.field_73012_v.nextFloat() * 360.0F, 0.0F);
				worldIn.func_72838_d(helldogcito);
			}
		}
		return super.func_180482_a(difficulty, livingdata);
	}
	
	public static void registerFixesEntity(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntityHelldog.class);
	}
	
	@Override
	protected void func_184651_r() {
		
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Lower numbers take precedence when tasks conflict: swimming at 0, melee at 2, then
        // restriction, wandering and looking.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        
        // Revenge targeting at 1 outranks hunting the nearest player at 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
	}
	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Every helldog starts at one soul, the base that setSouls and the death drop count from.
		this.field_70180_af.func_187214_a(SOULS, 1);
	}
	
	@Override
	protected SoundEvent func_184639_G() {
		return ModSounds.ENTITY_HELLDOG_AMBIENT;
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return ModSounds.ENTITY_HELLDOG_HURT;
	}
	
	@Override
	protected SoundEvent func_184615_bR() {
		return ModSounds.ENTITY_HELLDOG_DEATH;
	}
	
	protected SoundEvent getStepSound() {
		return SoundEvents.field_187939_hm;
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
		return ModLootTables.MOB_HELLDOG_LOOT;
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
	
	/**
	 * This is not marked as an override. It refuses only other helldogs as targets.
	 */
	public boolean shouldAttackEntity(EntityLivingBase target, EntityLivingBase attacker) {
		if(target instanceof EntityHelldog) {
			return false;
		}else {
			return true;
		}
	}
	
	/**
	 * There is no upper bound here; the only cap in this code is the 20 checked in func_184645_a.
	 */
	public void addSouls(int souls) {
		this.setSouls(this.getSouls() + souls);
	}
	
	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		// The key must match the one func_70037_a reads.
		compound.func_74768_a("SoulCount", this.getSouls());
	}
	
	/**
	 * Spawns getSouls() - 1 souls, so a helldog of one soul or fewer leaves none. Nothing spawns if
	 * the damage source has no entity, and nothing spawns on the client.
	 */
	@Override
	public void func_70645_a(DamageSource source) {
		Entity entity = source.func_76346_g();
		if(entity != null) {
			World world = entity.func_130014_f_();
			if(!world.field_72995_K) {
				// A helldog with 5 souls spawns 4, all at the same point one block above it.
				for(int i = 0; i < this.getSouls() - 1; i++) {
					Entity soul = new EntityHelldogcitoSoul(world, this);
					soul.func_70012_b(this.field_70165_t, this.field_70163_u + 1.0D, this.field_70161_v, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(soul);
				}
			}
		}
		super.func_70645_a(source);
	}
	
	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		// Goes through setSouls so that size, attributes and field_70728_aV are all rebuilt from
		// the saved count, not just the data value. setSouls heals to full, so the saved health
		// is put back after it.
		float health = this.func_110143_aJ();
		this.setSouls(compound.func_74762_e("SoulCount"));
		this.func_70606_j(health);
	}
	
	public int getSouls() {
		return this.field_70180_af.func_187225_a(SOULS);
	}
	
	public void setSouls(int souls) {
		this.field_70180_af.func_187227_b(SOULS, souls);
		// This uses float division, so 5 souls gives 1.5. From 1 to 20 souls, the multiplier goes
		// from 1.1 to 3.0, the field_111267_a value from 20 to about 300, and the field_111264_e
		// value from 4 to about 50.
		float multiplier = 1 + (float) souls / 10;
		this.func_70105_a(0.6F * multiplier, 1.95F * multiplier);
		// The unchanged coordinates go back through func_70107_b right after the resize, so the
		// position is reapplied with the new dimensions.
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D + 14.7368421052631D * (souls - 1));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D + 2.42105263157894D * (souls - 1));
		this.func_70606_j(this.func_110138_aP());
		// field_70728_aV equals the soul count.
		this.field_70728_aV = souls;
	}
	
	@Override
	public void func_184206_a(DataParameter<?> key)
	{
		// This runs when SOULS changes through the data manager, so a side that only receives the
		// new value still gets the size setSouls would give. Attributes are not recomputed here.
		if(SOULS.equals(key))
		{
			float multiplier = 1 + (float) this.getSouls() / 10;
			this.func_70105_a(0.6F * multiplier, 1.95F * multiplier);
			this.field_70177_z = this.field_70759_as;
			this.field_70761_aq = this.field_70759_as;
			
			if(this.func_70090_H() && this.field_70146_Z.nextInt(20) == 0)
			{
				this.func_71061_d_();
			}
		}

		super.func_184206_a(key);
	}
	
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		if(itemstack.func_77973_b() == ModItems.HELLDOGCITO_SOUL) {
			// Only the server changes the count, and only below 20, consuming one item per soul.
			// The call falls through to super either way.
			if(!this.field_70170_p.field_72995_K && this.getSouls() < 20) {
				itemstack.func_190918_g(1);
				this.addSouls(1);
			}
		}
		return super.func_184645_a(player, hand);
	}
	
	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		super.func_184201_a(slotIn, stack);
	}
	
	@Override
	public float func_70047_e() {
		// Eye height scales with the same multiplier: 1 soul gives 1.74 × 1.1 = 1.914, and 20
		// souls give 5.22.
		return 1.74F * (1F + (float) this.getSouls() / 10);
	}

	@Override
	public double func_70033_W() {
		return -0.6D;
	}
	
}
