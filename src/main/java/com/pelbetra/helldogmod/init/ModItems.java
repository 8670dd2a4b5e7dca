/*
 * Holds the mod's item instances as static fields, each built when the class loads, alongside a
 * shared ITEMS list.
 */
package com.pelbetra.helldogmod.init;

import com.pelbetra.helldogmod.items.ItemBase;
import com.pelbetra.helldogmod.items.ItemCafecito;
import com.pelbetra.helldogmod.items.ItemHelldogcitoSoul;
import com.pelbetra.helldogmod.items.ItemLimonhause;
import com.pelbetra.helldogmod.items.ItemMotosierra;
import com.pelbetra.helldogmod.items.ItemPakichuSpawn;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems 
{
	/**
	 * Declared first, so it is initialized before the item fields and is already in place for
	 * anything an item constructor adds to it during class load.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item PAKICHU_SPAWN = new ItemPakichuSpawn();
	public static final Item MOTOSIERRA = new ItemMotosierra();
	public static final Item CARTON = new ItemBase("carton");
	public static final Item CAFECITO = new ItemCafecito();
	public static final Item HELLDOGCITO_SOUL = new ItemHelldogcitoSoul();
	public static final Item LIMONHAUSE_GEN = new ItemLimonhause();
}
