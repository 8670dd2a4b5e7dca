/*
 * Tests EntityHelldog on server and client test worlds: helldogcitos brought at spawn, growth from
 * fed soul items, souls and health kept through NBT, and souls left on death. assertScaledTo
 * checks that a soul count has reached every place it shows: both health values, attack, a value
 * that must equal the count, and the width.
 */
package com.pelbetra.helldogmod.entity;

import static org.junit.Assert.*;

import com.pelbetra.helldogmod.Loaded;
import com.pelbetra.helldogmod.init.ModItems;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class HelldogTest
{
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception
	{
		Loaded.client();
	}

	private static void assertScaledTo(EntityHelldog helldog, int souls, double health, double attack)
	{
		assertEquals(souls, helldog.getSouls());
		// Health is checked both as the attribute and as the current value, so scaling must raise
		// current health as well.
		assertEquals(health, helldog.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 1.0E-4D);
		assertEquals((float) health, helldog.func_110143_aJ(), 1.0E-3F);
		assertEquals(attack, helldog.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1.0E-4D);
		assertEquals(souls, helldog.func_70693_a(null));
		// Width grows by a tenth per soul from 0.6, so 20 souls give 0.6 × 3 = 1.8.
		assertEquals(0.6F * (1 + souls / 10.0F), helldog.field_70130_N, 1.0E-5F);
	}

	@Test
	public void onAServerWorldEachNewHelldogBringsUpToTwoHelldogcitosBesideIt()
	{
		Set<Integer> counts = new HashSet<Integer>();
		// Sixty tries are meant to turn up every count. The set must end up holding 0, 1 and 2 and
		// nothing else.
		for (int i = 0; i < 60; i++)
		{
			EntityHelldog helldog = new EntityHelldog(this.world);
			assertTrue("built, as a load from disk does", this.world.field_72996_f.isEmpty());
			helldog.func_70012_b(100.0D, 64.0D, -20.0D, 0.0F, 0.0F);
			helldog.func_180482_a(null, null);
			counts.add(this.world.field_72996_f.size());
			for (Entity entity : this.world.field_72996_f)
			{
				assertTrue(entity instanceof EntityHelldogcito);
				// Each helldogcito stands within the helldog's block and half a block above it.
				// From (100, 64, -20) that means x in [100, 101), y 64.5 and z in [-20, -19).
				assertTrue(entity.field_70165_t >= 100.0D && entity.field_70165_t < 101.0D && entity.field_70163_u == 64.5D && entity.field_70161_v >= -20.0D && entity.field_70161_v < -19.0D);
			}
			this.world.field_72996_f.clear();
		}
		assertEquals(new HashSet<Integer>(java.util.Arrays.asList(0, 1, 2)), counts);
		// On a client world the same call spawns nothing.
		World client = new World(true);
		new EntityHelldog(client).func_180482_a(null, null);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void feedingASoulItemAddsASoulAndGrowsItUpToTwentySouls()
	{
		EntityHelldog helldog = new EntityHelldog(this.world);
		EntityPlayer player = Loaded.playerHolding(this.world, ModItems.HELLDOGCITO_SOUL, 3);
		helldog.func_184645_a(player, EnumHand.MAIN_HAND);
		// A fresh helldog holds 1 soul, and one item brings it to 2. Each soul above 1 adds 280/19
		// ≈ 14.7368 health and 46/19 ≈ 2.4211 attack, so 20 souls reach exactly 300 and 50. The
		// stack goes from 3 to 2.
		assertScaledTo(helldog, 2, 20.0D + 14.7368421052631D, 4.0D + 2.42105263157894D);
		assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());

		helldog.setSouls(20);
		assertScaledTo(helldog, 20, 300.0D, 50.0D);
		// At 20 souls feeding is refused: the count stays 20 and the stack keeps its 2 items.
		helldog.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(20, helldog.getSouls());
		assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());

		EntityHelldog onClient = new EntityHelldog(new World(true));
		onClient.func_184645_a(Loaded.playerHolding(onClient.field_70170_p, ModItems.HELLDOGCITO_SOUL, 1), EnumHand.MAIN_HAND);
		// On a client world feeding leaves the starting count of 1.
		assertEquals(1, onClient.getSouls());
	}

	@Test
	public void theSoulCountAndTheDamageSurviveSavingAndTheScaleIsRebuilt()
	{
		EntityHelldog helldog = new EntityHelldog(this.world);
		helldog.setSouls(5);
		EntityHelldog loaded = new EntityHelldog(this.world);
		// Only the count comes from the saved tag, and the scale is rebuilt from it: 5 souls give
		// 20 + 4 × 14.7368 health.
		loaded.func_70020_e(helldog.func_189511_e(new NBTTagCompound()));
		assertScaledTo(loaded, 5, 20.0D + 14.7368421052631D * 4, 4.0D + 2.42105263157894D * 4);

		// Health below the scaled maximum must come back exactly, here 30.
		helldog.func_70606_j(30.0F);
		loaded.func_70020_e(helldog.func_189511_e(new NBTTagCompound()));
		assertEquals(30.0F, loaded.func_110143_aJ(), 0.0F);
	}

	@Test
	public void killedByAnEntityItLeavesOneSoulFewerThanItHeld()
	{
		EntityHelldog helldog = new EntityHelldog(new World(true));
		helldog.field_70170_p = this.world;
		helldog.setSouls(4);
		helldog.func_70097_a(DamageSource.func_76365_a(new EntityPlayer(this.world)), 1000.0F);
		// Killed by a player's attack while holding 4 souls, it releases 3 soul entities.
		assertEquals(3, this.world.field_72996_f.stream().filter(e -> e instanceof EntityHelldogcitoSoul).count());

		EntityHelldog unseen = new EntityHelldog(new World(true));
		unseen.field_70170_p = this.world;
		unseen.setSouls(4);
		// A generic source has no attacking entity, so no souls are released and the world still
		// holds 3 entities.
		unseen.func_70097_a(new DamageSource("generic"), 1000.0F);
		assertEquals(3, this.world.field_72996_f.size());

		EntityHelldog noSoulCount = new EntityHelldog(this.world);
		// Loaded from an empty tag, with no stored soul count, its death adds no entity.
		noSoulCount.func_70020_e(new NBTTagCompound());
		noSoulCount.func_70097_a(DamageSource.func_76365_a(new EntityPlayer(this.world)), 1000.0F);
		assertEquals(3, this.world.field_72996_f.size());
	}
}
