package com.pelbetra.helldogmod.blocks;

import com.pelbetra.helldogmod.Main;
import com.pelbetra.helldogmod.client.TabHelldogMod;
import com.pelbetra.helldogmod.init.ModBlocks;
import com.pelbetra.helldogmod.init.ModItems;
import com.pelbetra.helldogmod.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * A block with an item form of the same registry name, so that it can be held and placed.
 */
public class BlockBase extends Block implements IHasModel
{
	
	public BlockBase(String name, Material material)
	{
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(TabHelldogMod.HELLDOGMOD);
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRender(Item.func_150898_a(this), 0, "inventory");
	}
	
}
