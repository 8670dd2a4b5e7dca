// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	protected PathNavigate field_70699_by;

	public EntityLiving(World worldIn)
	{
		super(worldIn);
		// Minecraft builds this through an overridable factory method, so subclasses can swap it;
		// the stub always uses this one type.
		this.field_70699_by = new PathNavigate(this);
		if (worldIn != null && !worldIn.field_72995_K)
		{
			this.func_184651_r();
		}
	}

	public static void func_189752_a(DataFixer fixer, Class<?> name)
	{
	}

	protected void func_184651_r()
	{
	}

	/** Minecraft calls it once, when a spawn egg, a natural spawn or /summon places a new mob. */
	@Nullable
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
	{
		return livingdata;
	}

	protected SoundEvent func_184639_G()
	{
		return null;
	}

	@Nullable
	protected ResourceLocation func_184647_J()
	{
		return null;
	}

	protected boolean func_175448_a(ItemStack stack)
	{
		return true;
	}

	/**
	 * Minecraft adds random points for each equipped item when this value is positive; the stub
	 * returns it unchanged.
	 */
	protected int func_70693_a(EntityPlayer player)
	{
		return this.field_70728_aV;
	}

	public PathNavigate func_70661_as()
	{
		return this.field_70699_by;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand)
	{
		return false;
	}
}
