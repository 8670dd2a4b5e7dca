/*
 * Tests the two interactive blocks on a non-client world. A cafetera must fill after time passes
 * and hand over one cafecito per fill. A TNT madness block must become a charge only with flint
 * and steel and explode after exactly 80 ticks. Each test gets a fresh world, and the mod is
 * loaded once before the class.
 */
package com.pelbetra.helldogmod.blocks;

import static org.junit.Assert.*;

import com.pelbetra.helldogmod.Loaded;
import com.pelbetra.helldogmod.entity.EntityTNTmadness;
import com.pelbetra.helldogmod.init.ModBlocks;
import com.pelbetra.helldogmod.init.ModItems;
import com.pelbetra.helldogmod.init.ModSounds;

import java.util.Collections;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest
{
	private static final BlockPos POS = new BlockPos(4, 64, 4);
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception
	{
		Loaded.client();
	}

	private boolean rightClick(EntityPlayer player)
	{
		// Calls the right-click handler of whatever block stands at POS, as the main hand hitting
		// the top face.
		return this.world.func_180495_p(POS).func_177230_c().func_180639_a(this.world, POS, this.world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	private void tickAt(long time)
	{
		// The world time is set before the tick, so the tile sees each given time exactly once.
		this.world.func_72877_b(time);
		this.world.func_72939_s();
	}

	@Test
	public void aCafeteraBrewsAfterANightAndHandsOverOneCafecito()
	{
		EntityPlayer player = Loaded.playerHolding(this.world, ModItems.CARTON, 1);
		this.world.func_175656_a(POS, ModBlocks.CAFETERA.func_176223_P());
		// Times 1000, 14000, 24000 and 25000 step through a day and into the next. Across these
		// four ticks exactly one sound may play: the brew finishing.
		tickAt(1000L);
		tickAt(14000L);
		tickAt(24000L);
		tickAt(25000L);
		assertEquals(Collections.singletonList(ModSounds.BLOCK_CAFETERA_HASCAFE), this.world.playedSounds);

		rightClick(player);
		// Exactly one stack, the cafecito, lands in the player's main inventory list, and the
		// handover sound plays.
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		assertSame(ModItems.CAFECITO, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertTrue(this.world.playedSounds.contains(ModSounds.BLOCK_CAFETERA_CREATE));
		// A second click finds hasCofee cleared and adds nothing.
		rightClick(player);
		assertEquals(1, player.field_71071_by.field_70462_a.size());
	}

	@Test
	public void tntMadnessLitWithFlintAndSteelBecomesAChargeThatExplodes()
	{
		this.world.func_175656_a(POS, ModBlocks.TNT_MADNESS.func_176223_P());
		// A carton is not flint and steel, so the handler returns false and no entity appears.
		assertFalse(rightClick(Loaded.playerHolding(this.world, ModItems.CARTON, 1)));
		assertTrue(this.world.field_72996_f.isEmpty());

		assertTrue(rightClick(Loaded.playerHolding(this.world, Items.field_151033_d, 1)));
		assertSame(Blocks.field_150350_a, this.world.func_180495_p(POS).func_177230_c());
		EntityTNTmadness tnt = (EntityTNTmadness) this.world.field_72996_f.get(0);
		// The charge is centred on the block: 4 + 0.5 = 4.5.
		assertEquals(4.5D, tnt.field_70165_t, 0.0D);
		assertTrue(this.world.playedSounds.contains(ModSounds.BLOCK_TNTMADNESS_INIT));
		// 79 ticks bring the fuse from 80 down to 1 with no explosion. The 80th reaches 0, kills
		// the charge and records one explosion at (4.5, 64).
		for (int tick = 0; tick < 79; tick++)
		{
			this.world.func_72939_s();
		}
		assertTrue(this.world.explosions.isEmpty());
		this.world.func_72939_s();
		assertTrue(tnt.field_70128_L);
		Explosion explosion = this.world.explosions.get(0);
		assertEquals(4.5D, explosion.x, 0.0D);
		assertEquals(64.0D, explosion.y, 0.0D);
		assertTrue(this.world.playedSounds.contains(ModSounds.BLOCK_TNTMADNESS_EXPLODE));
	}
}
