/*
 * Forge event handlers that copy the mod's prebuilt lists into the game registries: blocks, items
 * (including the item forms BlockBase adds), entity entries, and, on the client, item models and
 * entity renderers. Each list must be filled before its event fires, because these methods only
 * copy what is already there.
 */
package com.pelbetra.helldogmod.util.handlers;

import com.pelbetra.helldogmod.init.ModBlocks;
import com.pelbetra.helldogmod.init.ModEntitys;
import com.pelbetra.helldogmod.init.ModItems;
import com.pelbetra.helldogmod.init.ModSounds;
import com.pelbetra.helldogmod.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class RegistryHandler {
	
	/**
	 * Blocks come first, and building them also adds their item blocks to ModItems.ITEMS.
	 */
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onEntityRegister(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(ModEntitys.ENTITIES);
	}
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		// Item forms of blocks are plain ItemBlock and are skipped here. The block loop below
		// registers their models by looking up each block's item.
		for(Item item : ModItems.ITEMS) {
			if(item instanceof IHasModel) ((IHasModel) item).registerModels();
		}
		for(Block block : ModBlocks.BLOCKS) {
			if(block instanceof IHasModel) ((IHasModel) block).registerModels();
		}
		// Entity renderers are registered in the same client-only pass, after the item models.
		RenderHandler.registerEntityRenders();
	}
	
	/**
	 * Not an event handler: sounds are registered only when the mod's start code calls this.
	 */
	public static void initRegistries() {
		ModSounds.registerSounds();
	}
}
