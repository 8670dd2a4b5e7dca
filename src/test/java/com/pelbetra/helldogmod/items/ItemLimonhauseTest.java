package com.pelbetra.helldogmod.items;

import static org.junit.Assert.*;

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
	private static final BlockPos CLICKED = new BlockPos(100, 64, 100);
	private final WorldServer world = new WorldServer(new MinecraftServer());
	private final Template limonhause = this.world.func_184163_y().func_186237_a(null, new ResourceLocation("helldogmod", "limonhause"));

	@BeforeClass
	public static void load() throws Exception
	{
		Loaded.client();
	}

	private EnumActionResult useFacing(World world, float yaw, EntityPlayer player)
	{
		player.field_70759_as = yaw;
		return ModItems.LIMONHAUSE_GEN.func_180614_a(player, world, CLICKED, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	private void assertPlaced(float yaw, int x, int z, Rotation rotation)
	{
		useFacing(this.world, yaw, Loaded.playerHolding(this.world, ModItems.LIMONHAUSE_GEN, 1));
		int last = this.limonhause.placedAt.size() - 1;
		assertEquals("yaw " + yaw, new BlockPos(x, 64, z), this.limonhause.placedAt.get(last));
		assertEquals("yaw " + yaw, rotation, this.limonhause.placedWith.get(last));
	}

	@Test
	public void theGeneratorPlacesTheLimonhauseTurnedToThePlayerAndIsUsedUp()
	{
		EntityPlayer player = Loaded.playerHolding(this.world, ModItems.LIMONHAUSE_GEN, 2);
		assertEquals(EnumActionResult.SUCCESS, useFacing(this.world, 350.0F, player));
		assertEquals(new BlockPos(88, 64, 109), this.limonhause.placedAt.get(0));
		assertEquals(Rotation.COUNTERCLOCKWISE_90, this.limonhause.placedWith.get(0));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());

		assertEquals(EnumActionResult.FAIL, useFacing(new World(true), 350.0F, player));
		assertEquals(1, this.limonhause.placedAt.size());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
	}

	@Test
	public void eachFacingBandHasItsRotationAndCornerAndTheBordersTurnNothing()
	{
		assertPlaced(0.0F, 88, 109, Rotation.COUNTERCLOCKWISE_90);
		assertPlaced(44.0F, 88, 109, Rotation.COUNTERCLOCKWISE_90);
		assertPlaced(-10.0F, 88, 109, Rotation.COUNTERCLOCKWISE_90);
		assertPlaced(90.0F, 91, 88, Rotation.NONE);
		assertPlaced(180.0F, 112, 91, Rotation.CLOCKWISE_90);
		assertPlaced(-90.0F, 109, 112, Rotation.CLOCKWISE_180);
		assertPlaced(630.0F, 109, 112, Rotation.CLOCKWISE_180);
		for (float border : new float[] {45.0F, 135.0F, 225.0F, 315.0F})
		{
			assertPlaced(border, 100, 100, Rotation.NONE);
		}
	}
}
