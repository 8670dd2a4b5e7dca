/*
 * Tests the pakichu and its spawn item. The item must spawn at the player and use up the stack
 * outside creative mode. A right-click toggles sitting, and a sneaking one toggles a protection
 * flag that blocks damage. Both flags must survive a save, and the pakichu has its own sounds and
 * loot and cannot breed.
 */
package com.pelbetra.helldogmod.entity;

import static org.junit.Assert.*;

import com.pelbetra.helldogmod.Loaded;
import com.pelbetra.helldogmod.init.ModItems;
import com.pelbetra.helldogmod.init.ModLootTables;
import com.pelbetra.helldogmod.init.ModSounds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class PakichuTest
{
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception
	{
		Loaded.client();
	}

	@Test
	public void theSpawnItemMakesAPakichuAtThePlayerAndIsUsedUpUnlessCreative()
	{
		EntityPlayer player = Loaded.playerHolding(this.world, ModItems.PAKICHU_SPAWN, 2);
		ModItems.PAKICHU_SPAWN.func_77659_a(this.world, player, EnumHand.MAIN_HAND);
		assertEquals(1, this.world.field_72996_f.size());
		EntityPakichu pakichu = (EntityPakichu) this.world.field_72996_f.get(0);
		// The squared distance is 0, so the pakichu appears at the player's position.
		assertEquals(0.0D, pakichu.func_70068_e(player), 0.0D);
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());

		// With creative mode on, the second use still spawns a pakichu but the count stays at 1.
		player.field_71075_bZ.field_75098_d = true;
		ModItems.PAKICHU_SPAWN.func_77659_a(this.world, player, EnumHand.MAIN_HAND);
		assertEquals(2, this.world.field_72996_f.size());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
	}

	@Test
	public void aRightClickSitsAndStandsAndASneakingOneProtectsItFromDamage()
	{
		EntityPakichu pakichu = new EntityPakichu(this.world);
		EntityPlayer player = Loaded.playerHolding(this.world, ModItems.CARTON, 1);
		pakichu.func_184645_a(player, EnumHand.MAIN_HAND);
		assertTrue(pakichu.func_70906_o());
		// A second plain right-click stands it back up.
		pakichu.func_184645_a(player, EnumHand.MAIN_HAND);
		assertFalse(pakichu.func_70906_o());

		player.func_70095_a(true);
		// A sneaking right-click turns protection on instead of sitting.
		pakichu.func_184645_a(player, EnumHand.MAIN_HAND);
		assertTrue(pakichu.isProtected());
		assertFalse(pakichu.func_70906_o());
		// While protected, the hit is refused and health stays at 20.
		assertFalse(pakichu.func_70097_a(DamageSource.func_76365_a(player), 5.0F));
		assertEquals(20.0F, pakichu.func_110143_aJ(), 0.0F);

		// The player is still sneaking, so this click turns protection off, and the 5-point hit
		// then takes health from 20 to 15.
		pakichu.func_184645_a(player, EnumHand.MAIN_HAND);
		assertTrue(pakichu.func_70097_a(DamageSource.func_76365_a(player), 5.0F));
		assertEquals(15.0F, pakichu.func_110143_aJ(), 0.0F);
		assertTrue(this.world.playedSounds.contains(ModSounds.ENTITY_PAKICHU_HURT));
	}

	@Test
	public void sittingAndProtectionSurviveSaving()
	{
		EntityPakichu pakichu = new EntityPakichu(this.world);
		pakichu.func_70904_g(true);
		pakichu.setProtected(true);
		EntityPakichu loaded = new EntityPakichu(this.world);
		loaded.func_70020_e(pakichu.func_189511_e(new NBTTagCompound()));
		assertTrue(loaded.func_70906_o());
		assertTrue(loaded.isProtected());
	}

	@Test
	public void itHasItsOwnSoundsAndLootAndCannotBreed()
	{
		EntityPakichu pakichu = new EntityPakichu(this.world);
		assertSame(ModSounds.ENTITY_PAKICHU_AMBIENT, pakichu.func_184639_G());
		assertSame(ModSounds.ENTITY_PAKICHU_DEATH, pakichu.func_184615_bR());
		assertSame(ModLootTables.MOB_PAKICHU_LOOT, pakichu.func_184647_J());
		// func_90011_a returns no child, so two pakichus cannot breed.
		assertNull(pakichu.func_90011_a(new EntityPakichu(this.world)));
	}
}
