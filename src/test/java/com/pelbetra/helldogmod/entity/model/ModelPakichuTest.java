/*
 * Tests that the pakichu model hides its frame and glass unless the entity is protected. The head
 * gets a set pitch only while the entity sits and is protected.
 */
package com.pelbetra.helldogmod.entity.model;

import static org.junit.Assert.*;

import com.pelbetra.helldogmod.entity.EntityPakichu;

import net.minecraft.world.World;

import org.junit.Test;

public class ModelPakichuTest
{
	@Test
	public void theFrameAndGlassShowOnlyWhileProtectedAndTheHeadTiltsWhileSitting()
	{
		ModelPakichu model = new ModelPakichu();
		EntityPakichu pakichu = new EntityPakichu(new World(true));
		model.func_78086_a(pakichu, 0.0F, 0.0F, 0.0F);
		// field_78807_k is the hidden flag, so an unprotected pakichu shows neither piece.
		assertTrue(model.marco_left.field_78807_k && model.glass2.field_78807_k);
		assertEquals(0.0F, model.head.field_78795_f, 0.0F);

		pakichu.func_70904_g(true);
		pakichu.setProtected(true);
		model.func_78086_a(pakichu, 0.0F, 0.0F, 0.0F);
		assertFalse(model.marco_up.field_78807_k || model.marco_right.field_78807_k || model.marco_down.field_78807_k || model.glass1.field_78807_k);
		assertEquals(0.08028515F, model.head.field_78795_f, 0.0F);
	}
}
