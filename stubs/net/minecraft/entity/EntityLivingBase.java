// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	public float field_70759_as;
	public float field_70761_aq;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> activePotions = new HashMap<Potion, PotionEffect>();
	private float health;
	private int activeItemStackUseCount;

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	@Override
	protected void func_70088_a()
	{
	}

	protected void func_110147_ax()
	{
	}

	/** Every attribute is there on first use, at its default value. */
	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		IAttributeInstance instance = this.attributes.get(attribute);
		if (instance == null)
		{
			instance = new ModifiableAttributeInstance(attribute);
			this.attributes.put(attribute, instance);
		}
		return instance;
	}

	public float func_110143_aJ()
	{
		return this.health;
	}

	public void func_70606_j(float health)
	{
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public float func_110138_aP()
	{
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S()
	{
		return !this.field_70128_L && this.health > 0.0F;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Unlike Minecraft, the stub applies no armor, hurt cooldown, knockback or potion
		// reduction, so the full amount comes off health.
		if (this.field_70170_p.field_72995_K || !this.func_70089_S())
		{
			return false;
		}
		this.func_70606_j(this.health - amount);
		SoundEvent sound = this.health > 0.0F ? this.func_184601_bQ(source) : this.func_184615_bR();
		if (sound != null)
		{
			this.func_184185_a(sound, 1.0F, 1.0F);
		}
		if (this.health <= 0.0F)
		{
			this.func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource cause)
	{
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return null;
	}

	protected SoundEvent func_184615_bR()
	{
		return null;
	}

	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEFINED;
	}

	public ItemStack func_184586_b(EnumHand hand)
	{
		return this.func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		this.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn)
	{
		ItemStack stack = this.equipment.get(slotIn);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack)
	{
		this.equipment.put(slotIn, stack);
	}

	public void func_184598_c(EnumHand hand)
	{
		// Minecraft counts this down each tick and finishes the use at zero; in the stub it never
		// changes after this.
		this.activeItemStackUseCount = this.func_184586_b(hand).func_77988_m();
	}

	public int func_184605_cv()
	{
		return this.activeItemStackUseCount;
	}

	public void func_70690_d(PotionEffect potioneffectIn)
	{
		// Minecraft merges the new effect with one already active for the same potion; the stub
		// replaces it.
		this.activePotions.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	public PotionEffect func_70660_b(Potion potionIn)
	{
		return this.activePotions.get(potionIn);
	}

	@Override
	public float func_70079_am()
	{
		return this.field_70759_as;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		this.func_70636_d();
	}

	public void func_70636_d()
	{
	}

	/** Minecraft writes every attribute; the stand-in keeps the one that bounds the health. */
	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		compound.func_74776_a("MaxHealth", this.func_110138_aP());
		compound.func_74776_a("Health", this.health);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		if (compound.func_74764_b("Health"))
		{
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(compound.func_74760_g("MaxHealth"));
			this.func_70606_j(compound.func_74760_g("Health"));
		}
	}
}
