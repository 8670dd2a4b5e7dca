/*
 * Tests the soul item, the motosierra and the cafecito. The soul item releases a soul inside the
 * clicked block, on the server only. The motosierra toggles an "Active" tag on right-click, and
 * that state sets its glint, attack damage, dig speed and wear. The cafecito is drunk over time
 * and gives speed when finished. Each test has its own server-side world, and sounds are read from
 * its playedSounds list.
 */
package com.pelbetra.helldogmod.items;

import static org.junit.Assert.*;

import com.pelbetra.helldogmod.Loaded;
import com.pelbetra.helldogmod.entity.EntityHelldogcitoSoul;
import com.pelbetra.helldogmod.init.ModItems;
import com.pelbetra.helldogmod.init.ModSounds;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest
{
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception
	{
		Loaded.client();
	}

	@Test
	public void aSoulItemUsedOnABlockReleasesASoulThereOnTheServerOnly()
	{
		EntityPlayer player = Loaded.playerHolding(this.world, ModItems.HELLDOGCITO_SOUL, 2);
		BlockPos pos = new BlockPos(10, 64, -3);
		assertEquals(EnumActionResult.SUCCESS, ModItems.HELLDOGCITO_SOUL.func_180614_a(player, this.world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		EntityHelldogcitoSoul soul = (EntityHelldogcitoSoul) this.world.field_72996_f.get(0);
		// The soul is inside the clicked block's cell, x in [10, 11), y in [64, 65), z in [-3,
		// -2), not on the face above.
		assertTrue(soul.field_70165_t >= 10.0D && soul.field_70165_t < 11.0D && soul.field_70163_u >= 64.0D && soul.field_70163_u < 65.0D && soul.field_70161_v >= -3.0D && soul.field_70161_v < -2.0D);
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());

		World client = new World(true);
		// On a client world the item passes, spawns nothing and keeps the count at one.
		assertEquals(EnumActionResult.PASS, ModItems.HELLDOGCITO_SOUL.func_180614_a(player, client, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
	}

	private static double attackDamage(ItemStack stack)
	{
		// Returns the amount of the first attack-damage modifier the motosierra gives in the main
		// hand; with no such modifier, next() throws.
		return ModItems.MOTOSIERRA.getAttributeModifiers(EntityEquipmentSlot.MAINHAND, stack).get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d();
	}

	@Test
	public void theMotosierraSwitchesOnWithItsSoundAndOffWithout()
	{
		EntityPlayer player = Loaded.playerHolding(this.world, ModItems.MOTOSIERRA, 1);
		ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
		assertFalse(ModItems.MOTOSIERRA.func_77636_d(stack));
		ModItems.MOTOSIERRA.func_77659_a(this.world, player, EnumHand.MAIN_HAND);
		// When switched on, the stack's tag holds "Active" true, the stack glints, and it deals 9
		// damage against 5 for a fresh stack.
		assertTrue(stack.func_77978_p().func_74767_n("Active"));
		assertTrue(ModItems.MOTOSIERRA.func_77636_d(stack));
		assertEquals(9.0D, attackDamage(stack), 0.0D);
		assertEquals(5.0D, attackDamage(new ItemStack(ModItems.MOTOSIERRA)), 0.0D);
		assertEquals(1, this.world.playedSounds.size());
		assertSame(ModSounds.ITEM_MOTOSIERRA, this.world.playedSounds.get(0));

		ModItems.MOTOSIERRA.func_77659_a(this.world, player, EnumHand.MAIN_HAND);
		assertFalse(stack.func_77978_p().func_74767_n("Active"));
		assertFalse(ModItems.MOTOSIERRA.func_77636_d(stack));
		// Switching off clears the flag and plays no sound, so the list still holds only the first
		// sound.
		assertEquals(1, this.world.playedSounds.size());
	}

	@Test
	public void theMotosierraCutsWoodFastAndWearsFasterWhileOn()
	{
		EntityPlayer player = Loaded.playerHolding(this.world, ModItems.MOTOSIERRA, 1);
		ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
		// Both blocks are wood; hard has hardness 2, and soft keeps the default field value of 0.
		Block hard = new Block(Material.field_151575_d) {{ this.func_149711_c(2.0F); }};
		Block soft = new Block(Material.field_151575_d);
		BlockPos pos = new BlockPos(0, 64, 0);

		// When off, planks dig at speed 2, and each hard block costs 1 durability.
		assertEquals(2.0F, ModItems.MOTOSIERRA.func_150893_a(stack, Blocks.field_150344_f.func_176223_P()), 0.0F);
		ModItems.MOTOSIERRA.func_179218_a(stack, this.world, hard.func_176223_P(), pos, player);
		assertEquals(1, stack.func_77952_i());

		ModItems.MOTOSIERRA.func_77659_a(this.world, player, EnumHand.MAIN_HAND);
		// When on, the dig speed is a hundred times higher, and a hard block costs 3: damage goes
		// from 1 to 4.
		assertEquals(200.0F, ModItems.MOTOSIERRA.func_150893_a(stack, Blocks.field_150344_f.func_176223_P()), 0.0F);
		ModItems.MOTOSIERRA.func_179218_a(stack, this.world, hard.func_176223_P(), pos, player);
		assertEquals(4, stack.func_77952_i());
		// A block of hardness 0 costs nothing, even while the motosierra is on.
		ModItems.MOTOSIERRA.func_179218_a(stack, this.world, soft.func_176223_P(), pos, player);
		assertEquals(4, stack.func_77952_i());

		ModItems.MOTOSIERRA.func_77659_a(this.world, player, EnumHand.MAIN_HAND);
		assertEquals(2.0F, ModItems.MOTOSIERRA.func_150893_a(stack, Blocks.field_150344_f.func_176223_P()), 0.0F);
		ModItems.MOTOSIERRA.func_179218_a(stack, this.world, hard.func_176223_P(), pos, player);
		// When off again, a hard block costs 1 again: damage goes from 4 to 5.
		assertEquals(5, stack.func_77952_i());
	}

	@Test
	public void drinkingACafecitoGivesFiftySecondsOfSpeedFourAndUsesItUpUnlessCreative()
	{
		EntityPlayer player = Loaded.playerHolding(this.world, ModItems.CAFECITO, 1);
		ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, ModItems.CAFECITO.func_77659_a(this.world, player, EnumHand.MAIN_HAND).func_188397_a());
		// Drinking has just started, and 32 ticks of use remain.
		assertEquals(32, player.func_184605_cv());
		assertEquals(EnumAction.DRINK, ModItems.CAFECITO.func_77661_b(stack));

		ModItems.CAFECITO.func_77654_b(stack, this.world, player);
		PotionEffect speed = player.func_70660_b(Potion.func_188412_a(1));
		// Amplifier 3 is Speed IV, and 1000 ticks at 20 per second is 50 seconds.
		assertEquals(3, speed.func_76458_c());
		assertEquals(1000, speed.func_76459_b());
		assertTrue(stack.func_190926_b());

		player.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(ModItems.CAFECITO);
		ModItems.CAFECITO.func_77654_b(kept, this.world, player);
		// In creative mode, finishing the drink leaves the count at 1.
		assertEquals(1, kept.func_190916_E());
	}
}
