/*
 * Tests the mazafesia's ranged attack. The click must hurt a player by ten and do no damage to
 * another mazafesia. throwAt places both entities, fires, and ticks the world until the click is
 * dead.
 */
package com.pelbetra.helldogmod.entity;

import static org.junit.Assert.*;

import com.pelbetra.helldogmod.Loaded;
import com.pelbetra.helldogmod.entity.projectile.EntityClick;
import com.pelbetra.helldogmod.init.ModItems;
import com.pelbetra.helldogmod.init.ModSounds;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class MazafesiaTest
{
	private final World world = new World(false);
	private final EntityMazafesia mazafesia = new EntityMazafesia(this.world);

	@BeforeClass
	public static void load() throws Exception
	{
		Loaded.client();
	}

	/** The mazafesia throws at the target 6 blocks south; the world runs until the click is gone. */
	private EntityClick throwAt(EntityLivingBase target)
	{
		this.mazafesia.func_70107_b(0.5D, 64.0D, 0.5D);
		target.func_70107_b(0.5D, 64.0D, 6.5D);
		this.world.func_72838_d(target);
		this.mazafesia.func_82196_d(target, 1.0F);
		// Index 1, because the target was added first and the mazafesia is never spawned.
		EntityClick click = (EntityClick) this.world.field_72996_f.get(1);
		assertTrue(click.field_70179_y > 1.5D);
		// The loop stops after 20 ticks, so a click that never lands fails the assertion below
		// instead of looping forever.
		for (int tick = 0; tick < 20 && !click.field_70128_L; tick++)
		{
			this.world.func_72939_s();
		}
		assertTrue(click.field_70128_L);
		return click;
	}

	@Test
	public void itThrowsAClickThatTakesTenHealthFromItsTarget()
	{
		EntityLivingBase player = Loaded.playerHolding(this.world, ModItems.CARTON, 1);
		throwAt(player);
		assertEquals(10.0F, player.func_110143_aJ(), 0.0F);
		assertTrue(this.world.playedSounds.contains(ModSounds.ENTITY_MAZAFESIA_CLICK));
	}

	@Test
	public void aClickDoesNoDamageToAMazafesia()
	{
		EntityMazafesia other = new EntityMazafesia(this.world);
		throwAt(other);
		assertEquals(20.0F, other.func_110143_aJ(), 0.0F);
	}
}
