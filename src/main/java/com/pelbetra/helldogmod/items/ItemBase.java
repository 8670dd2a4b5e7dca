/*
 * Base for plain items. The constructor names the item, puts it on the mod's tab and adds it to
 * ModItems.ITEMS, which feeds registration and inventory models.
 */
package com.pelbetra.helldogmod.items;

import com.pelbetra.helldogmod.Main;
import com.pelbetra.helldogmod.client.TabHelldogMod;
import com.pelbetra.helldogmod.init.ModItems;
import com.pelbetra.helldogmod.util.interfaces.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	
	public ItemBase(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(TabHelldogMod.HELLDOGMOD);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRender(this, 0, "inventory");
	}
	
}
