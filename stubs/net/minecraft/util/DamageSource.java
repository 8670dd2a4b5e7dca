// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
	public final String field_76373_n;
	private final Entity trueSource;

	public DamageSource(String damageTypeIn)
	{
		this(damageTypeIn, null);
	}

	private DamageSource(String damageTypeIn, @Nullable Entity trueSourceIn)
	{
		this.field_76373_n = damageTypeIn;
		this.trueSource = trueSourceIn;
	}

	public static DamageSource func_76356_a(Entity source, @Nullable Entity indirectEntityIn)
	{
		// Drops the direct source, which Minecraft keeps, and sets no projectile flag.
		return new DamageSource("thrown", indirectEntityIn);
	}

	public static DamageSource func_76365_a(EntityPlayer player)
	{
		return new DamageSource("player", player);
	}

	@Nullable
	public Entity func_76346_g()
	{
		return this.trueSource;
	}
}
