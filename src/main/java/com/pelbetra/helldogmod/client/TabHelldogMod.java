/*
 * The mod's one creative tab, labelled helldogmod. ItemBase and BlockBase put each item and block
 * they build on it, and it shows a helldogcito soul stack.
 */
package com.pelbetra.helldogmod.client;

import com.pelbetra.helldogmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TabHelldogMod extends CreativeTabs {
	
	public static final TabHelldogMod HELLDOGMOD = new TabHelldogMod("helldogmod");

	public TabHelldogMod(String label) {
		super(label);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.HELLDOGCITO_SOUL);
	}
}
