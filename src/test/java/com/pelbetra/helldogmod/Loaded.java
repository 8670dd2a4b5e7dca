package com.pelbetra.helldogmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once per test run, on the client, as the start does: registries take a name once. */
public final class Loaded
{
	private static boolean loaded;

	public static synchronized void client() throws Exception
	{
		if (!loaded)
		{
			Loader.load(Side.CLIENT);
			loaded = true;
		}
	}

	public static EntityPlayer playerHolding(World world, Item item, int count)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}
}
