package com.pelbetra.helldogmod.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class CommonProxy {
	
	/**
	 * The model is the item's registry name with id as its variant, e.g.
	 * helldogmod:motosierra#inventory, forwarded to the overload below.
	 */
	public void registerItemRender(Item item, int meta, String id){
		registerItemRender(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}
	
	public void registerItemRender(Item item, int meta, ModelResourceLocation model){
		ModelLoader.setCustomModelResourceLocation(item, meta, model);
	}
}
