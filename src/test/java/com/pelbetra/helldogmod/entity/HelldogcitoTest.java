/*
 * Tests the helldogcito on a server-side world: when its follow-helldog task starts and keeps
 * running, what a kill by an entity drops, and how the zombie flag survives a save. JUnit makes a
 * new instance for each test, so every test gets an empty world and an unspawned helldogcito at
 * the origin. Entities added to the world go into field_72996_f, which the tests read by size or
 * index.
 */
package com.pelbetra.helldogmod.entity;

import static org.junit.Assert.*;

import com.pelbetra.helldogmod.Loaded;
import com.pelbetra.helldogmod.ai.AIFollowHelldog;
import com.pelbetra.helldogmod.init.ModLootTables;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class HelldogcitoTest
{
	private final World world = new World(false);
	/**
	 * This helldogcito is never added to the world, so the death test's entity count includes only
	 * what it drops.
	 */
	private final EntityHelldogcito helldogcito = new EntityHelldogcito(this.world);

	@BeforeClass
	public static void load() throws Exception
	{
		Loaded.client();
	}

	/** A helldog on a client world, so that it brings no helldogcitos, placed in this world. */
	private EntityHelldog helldogAt(double x)
	{
		EntityHelldog helldog = new EntityHelldog(new World(true));
		// The world is switched only after construction, so the constructor's client path is kept
		// and later calls find the helldog here.
		helldog.field_70170_p = this.world;
		helldog.func_70107_b(x, 0.0D, 0.0D);
		this.world.func_72838_d(helldog);
		return helldog;
	}

	private AIFollowHelldog followTask()
	{
		// Returns the first AIFollowHelldog in task order; a helldogcito without one fails the
		// test through the AssertionError.
		for (EntityAITasks.EntityAITaskEntry entry : this.helldogcito.field_70714_bg.field_75782_a)
		{
			if (entry.field_75733_a instanceof AIFollowHelldog)
			{
				return (AIFollowHelldog) entry.field_75733_a;
			}
		}
		throw new AssertionError("no follow task");
	}

	@Test
	public void itFollowsTheNearestHelldogWhileItIsThreeToAboutThirtyBlocksAway()
	{
		AIFollowHelldog follow = followTask();
		assertFalse(follow.func_75250_a());
		// From the origin these are 20 and 5 blocks away, and the nearer one must become the
		// target.
		EntityHelldog far = helldogAt(20.0D);
		EntityHelldog near = helldogAt(5.0D);
		assertTrue(follow.func_75250_a());
		follow.func_75249_e();
		follow.func_75246_d();
		assertSame(near, this.helldogcito.func_70661_as().lastTarget);
		assertTrue(follow.func_75253_b());

		// At 31 blocks (squared 961) the task continues, at 32 (1024) it stops.
		near.func_70107_b(31.0D, 0.0D, 0.0D);
		assertTrue(follow.func_75253_b());
		near.func_70107_b(32.0D, 0.0D, 0.0D);
		assertFalse(follow.func_75253_b());
		near.func_70107_b(2.9D, 0.0D, 0.0D);
		assertFalse(follow.func_75253_b());
		// It will not start, though far is still 20 blocks away: only the nearest helldog is
		// judged, and it is too close.
		assertFalse(follow.func_75250_a());
		far.func_70106_y();
		near.func_70106_y();
		// This helldog is in range again but dead, so the task checks liveness as well as
		// distance.
		near.func_70107_b(10.0D, 0.0D, 0.0D);
		assertFalse(follow.func_75253_b());
	}

	@Test
	public void killedByAnEntityItLeavesOneSoulABlockBelow()
	{
		this.helldogcito.func_70107_b(3.0D, 64.0D, 3.0D);
		this.helldogcito.func_70097_a(DamageSource.func_76365_a(new EntityPlayer(this.world)), 100.0F);
		// Neither the helldogcito nor the player was spawned, so the one entity is the soul.
		assertEquals(1, this.world.field_72996_f.size());
		EntityHelldogcitoSoul soul = (EntityHelldogcitoSoul) this.world.field_72996_f.get(0);
		// The soul is one block below the death height of 64.
		assertEquals(63.0D, soul.field_70163_u, 0.0D);
		assertEquals(3.0D, soul.field_70165_t, 0.0D);
	}

	@Test
	public void aZombieHelldogcitoKeepsItsKindWhenSavedAndHasNoLoot()
	{
		assertSame(ModLootTables.MOB_HELLDOG_LOOT, this.helldogcito.func_184647_J());
		EntityHelldogcito zombie = new EntityHelldogcito(this.world, true);
		EntityHelldogcito loaded = new EntityHelldogcito(this.world);
		loaded.func_70020_e(zombie.func_189511_e(new NBTTagCompound()));
		assertNull(loaded.func_184647_J());
	}
}
