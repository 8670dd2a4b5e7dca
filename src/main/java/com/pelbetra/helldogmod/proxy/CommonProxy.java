package com.pelbetra.helldogmod.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class CommonProxy {
	
	/**
	 * Builds a ModelResourceLocation from id and forwards it to the overload below.
	 */
	public void registerItemRender(Item item, int meta, String id){
		registerItemRender(item, meta, new ModelResourceLocation(id));
	}
	
	public void registerItemRender(Item item, int meta, ModelResourceLocation model){
		ModelLoader.setCustomModelResourceLocation(item, meta, model);
	}
}
