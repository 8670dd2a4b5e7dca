/*
 * Holds the mod's sound events as static fields that stay null until registerSounds() runs, which
 * builds each event and registers it with Forge's sound-event registry. Callers such as
 * TileEntityCafetera read these fields directly, so registerSounds() must run before any of them
 * plays a sound.
 */
package com.pelbetra.helldogmod.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModSounds 
{
	public static SoundEvent HELLDOGMOD_NONE;
	public static SoundEvent ENTITY_PAKICHU_AMBIENT;
	public static SoundEvent ENTITY_PAKICHU_HURT;
	public static SoundEvent ENTITY_PAKICHU_DEATH;
	
	public static SoundEvent ENTITY_HELLDOG_AMBIENT;
	public static SoundEvent ENTITY_HELLDOG_HURT;
	public static SoundEvent ENTITY_HELLDOG_DEATH;
	
	public static SoundEvent ENTITY_HELLDOGCITO_HURT;
	
	public static SoundEvent ENTITY_MAZAFESIA_AMBIENT;
	public static SoundEvent ENTITY_MAZAFESIA_HURT;
	public static SoundEvent ENTITY_MAZAFESIA_DEATH;
	public static SoundEvent ENTITY_MAZAFESIA_CLICK;
	
	public static SoundEvent ITEM_MOTOSIERRA;
	
	public static SoundEvent BLOCK_TNTMADNESS_EXPLODE;
	public static SoundEvent BLOCK_TNTMADNESS_INIT;
	
	public static SoundEvent BLOCK_CAFETERA_CREATE;
	public static SoundEvent BLOCK_CAFETERA_HASCAFE;
	
	/**
	 * Each registerSound call creates and registers a new event object, so running this method
	 * twice would register the same names again.
	 */
	public static void registerSounds()
	{
		ENTITY_PAKICHU_AMBIENT = registerSound("entity.pakichu.ambient");
		ENTITY_PAKICHU_HURT = registerSound("entity.pakichu.hurt");
		ENTITY_PAKICHU_DEATH = registerSound("entity.pakichu.death");
		
		ENTITY_HELLDOG_AMBIENT = registerSound("entity.helldog.ambient");
		ENTITY_HELLDOG_HURT = registerSound("entity.helldog.hurt");
		ENTITY_HELLDOG_DEATH = registerSound("entity.helldog.death");
		
		ENTITY_HELLDOGCITO_HURT = registerSound("entity.helldogcito.hurt");
		
		ENTITY_MAZAFESIA_AMBIENT = registerSound("entity.mazafesia.ambient");
		ENTITY_MAZAFESIA_HURT = registerSound("entity.mazafesia.hurt");
		ENTITY_MAZAFESIA_CLICK = registerSound("entity.mazafesia.click");
		ENTITY_MAZAFESIA_DEATH = registerSound("entity.mazafesia.death");
		
		ITEM_MOTOSIERRA = registerSound("item.motosierra");
		
		BLOCK_TNTMADNESS_EXPLODE = registerSound("block.tntmadness.explode");
		BLOCK_TNTMADNESS_INIT = registerSound("block.tntmadness.init");
		
		BLOCK_CAFETERA_CREATE = registerSound("block.cafetera.create");
		BLOCK_CAFETERA_HASCAFE = registerSound("block.cafetera.hascafe");
	}
	
	private static SoundEvent registerSound(String string)
	{
		// The event id joins the helldogmod namespace with the dotted key, so
		// "block.cafetera.hascafe" gives helldogmod:block.cafetera.hascafe, while the registry
		// name is set from the bare key alone.
		ResourceLocation location = new ResourceLocation("helldogmod", string);
		SoundEvent soundEvent = new SoundEvent(location);
		soundEvent.setRegistryName(string);
		ForgeRegistries.SOUND_EVENTS.register(soundEvent);
		return soundEvent;
	}
}
