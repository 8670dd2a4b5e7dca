/*
 * Tests the limonhause generator item: where it places the structure, turned to the player's yaw,
 * and how many items it uses up. useFacing sets the head yaw and uses the item on a fixed clicked
 * block. assertPlaced then checks the latest placement recorded on the template that the world's
 * template manager returns.
 */
package com.pelbetra.helldogmod.items;

import static org.junit.Assert.*;

import java.util.Arrays;

import com.pelbetra.helldogmod.Loaded;
import com.pelbetra.helldogmod.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.Template;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemLimonhauseTest
{
	private static final BlockPos CLICKED = new BlockPos(50, 70, 50);
	/**
	 * Placements are recorded on the template from this one world, and they build up in order over
	 * a test.
	 */
	private final WorldServer world = new WorldServer(new MinecraftServer());
	/** The shipped structure, found the way the generator finds it. */
	private final Template limonhause = this.world.func_184163_y().func_189942_b(null, new ResourceLocation("helldogmod", "limonhause"));

	@BeforeClass
	public static void load() throws Exception
	{
		Loaded.client();
	}

	private EnumActionResult useFacing(World world, float yaw, EntityPlayer player)
	{
		// Only the head yaw is set, so the item takes its facing from it.
		player.field_70759_as = yaw;
		return ModItems.LIMONHAUSE_GEN.func_180614_a(player, world, CLICKED, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	private void assertPlaced(float yaw, int x, int z, Rotation rotation)
	{
		useFacing(this.world, yaw, Loaded.playerHolding(this.world, ModItems.LIMONHAUSE_GEN, 1));
		// Only the latest placement is read, because earlier calls in the same test stay in the
		// lists.
		int last = this.limonhause.placedAt.size() - 1;
		assertEquals("yaw " + yaw, new BlockPos(x, 70, z), this.limonhause.placedAt.get(last));
		assertEquals("yaw " + yaw, rotation, this.limonhause.placedWith.get(last));
	}

	@Test
	public void theGeneratorPlacesTheShippedLimonhauseTurnedToThePlayerAndIsUsedUp()
	{
		EntityPlayer player = Loaded.playerHolding(this.world, ModItems.LIMONHAUSE_GEN, 4);
		for (float yaw : new float[] {100.0F, 200.0F, -100.0F})
		{
			assertEquals(EnumActionResult.SUCCESS, useFacing(this.world, yaw, player));
		}
		// The offsets from (50, 70, 50) are (-9, -12), (12, -9) and (9, 12); each quarter turn
		// rotates the one before it, and y stays 70. A yaw of -100 is treated like 260.
		assertEquals(Arrays.asList(new BlockPos(41, 70, 38), new BlockPos(62, 70, 41), new BlockPos(59, 70, 62)), this.limonhause.placedAt);
		assertEquals(Arrays.asList(Rotation.NONE, Rotation.CLOCKWISE_90, Rotation.CLOCKWISE_180), this.limonhause.placedWith);
		// The player held four, and three were used up.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());

		// On a client world the item fails, places nothing and uses up nothing.
		assertEquals(EnumActionResult.FAIL, useFacing(new World(true), 100.0F, player));
		assertEquals(3, this.limonhause.placedAt.size());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
	}

	@Test
	public void yawsNearNorthTurnCounterclockwiseAndEachBorderStartsABand()
	{
		// The bands start at 45, 135, 225 and 315 degrees: 350 and 44 fall in the band that starts
		// at 315, and each border value starts the next band.
		assertPlaced(350.0F, 38, 59, Rotation.COUNTERCLOCKWISE_90);
		assertPlaced(44.0F, 38, 59, Rotation.COUNTERCLOCKWISE_90);
		assertPlaced(45.0F, 41, 38, Rotation.NONE);
		assertPlaced(135.0F, 62, 41, Rotation.CLOCKWISE_90);
		assertPlaced(225.0F, 59, 62, Rotation.CLOCKWISE_180);
		assertPlaced(315.0F, 38, 59, Rotation.COUNTERCLOCKWISE_90);
	}
}
