/*
 * Declares the mod's entity entries, each pairing an entity class with a name. A static block
 * gives each entry a helldogmod registry name and gives four of them a spawn egg. ENTITIES groups
 * five of the seven entries; CLICK and TNTMADNESS get registry names but are not in it.
 */
package com.pelbetra.helldogmod.init;

import com.pelbetra.helldogmod.entity.EntityHelldog;
import com.pelbetra.helldogmod.entity.EntityHelldogcito;
import com.pelbetra.helldogmod.entity.EntityHelldogcitoSoul;
import com.pelbetra.helldogmod.entity.EntityMazafesia;
import com.pelbetra.helldogmod.entity.EntityPakichu;
import com.pelbetra.helldogmod.entity.EntityTNTmadness;
import com.pelbetra.helldogmod.entity.projectile.EntityClick;

import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ModEntitys 
{
	public ModEntitys() {
		// Runs only when an instance is made, while the entries and the static setup run at class
		// load whether or not this constructor is ever called.
		System.out.println("Entity register start");
		
	}
	
	public static final EntityEntry PAKICHU = new EntityEntry(EntityPakichu.class, "pakichu");
	public static final EntityEntry MAZAFESIA = new EntityEntry(EntityMazafesia.class, "mazafesia");
	public static final EntityEntry HELLDOG = new EntityEntry(EntityHelldog.class, "helldog");
	public static final EntityEntry HELLDOGCITO = new EntityEntry(EntityHelldogcito.class, "helldogcito");
	public static final EntityEntry HELLDOGCITO_SOUL = new EntityEntry(EntityHelldogcitoSoul.class, "helldogcito_soul");
	public static final EntityEntry CLICK = new EntityEntry (EntityClick.class, "click");
	public static final EntityEntry TNTMADNESS = new EntityEntry (EntityTNTmadness.class, "tnt_madness");
	
	public static final EntityEntry[] ENTITIES = new EntityEntry[] 
	{
		PAKICHU,
		MAZAFESIA,
		HELLDOG,
		HELLDOGCITO,
		HELLDOGCITO_SOUL,
	};
	
	/**
	 * Static initializers run in source order, so the fields above are already built when this
	 * block runs; moving the block above them would hit null entries.
	 */
	static 
	{
		PAKICHU.setRegistryName("helldogmod", "pakichu");
		MAZAFESIA.setRegistryName("helldogmod", "mazafesia");
		// Egg colours are primary then secondary, each written as 0xRRGGBB, and the
		// ResourceLocation repeats the registry name.
		MAZAFESIA.setEgg(new EntityList.EntityEggInfo(new ResourceLocation("helldogmod","mazafesia"), 0 , 0xE2D546));
		HELLDOG.setRegistryName("helldogmod", "helldog");
		HELLDOG.setEgg(new EntityList.EntityEggInfo(new ResourceLocation("helldogmod","helldog"), 0xFFFFFF , 0x155B00));
		HELLDOGCITO.setRegistryName("helldogmod", "helldogcito");
		HELLDOGCITO.setEgg(new EntityList.EntityEggInfo(new ResourceLocation("helldogmod","helldogcito"), 0xFFFFFF , 0x54FF00));
		HELLDOGCITO_SOUL.setRegistryName("helldogmod", "helldogcito_soul");
		HELLDOGCITO_SOUL.setEgg(new EntityList.EntityEggInfo(new ResourceLocation("helldogmod","helldogcito_soul"), 0x3D696D , 0x31E06E));
		TNTMADNESS.setRegistryName("helldogmod", "tnt_madness");
		CLICK.setRegistryName("helldogmod", "click");
	}

}
