/*
 * Registers the mod with Forge under the MODID, NAME, VERSION and MCVERSION constants and runs its
 * setup through three lifecycle events. preInit does nothing, Init registers two entities and one
 * tile entity, and PostInit hands the remaining registration to RegistryHandler.initRegistries.
 * Forge fills instance with the loaded mod object, and fills proxy with ClientProxy on the client
 * side or CommonProxy on the server side.
 */
package com.pelbetra.helldogmod;

import com.pelbetra.helldogmod.entity.EntityTNTmadness;
import com.pelbetra.helldogmod.entity.projectile.EntityClick;
import com.pelbetra.helldogmod.entity.tileentity.TileEntityCafetera;
import com.pelbetra.helldogmod.proxy.CommonProxy;
import com.pelbetra.helldogmod.util.handlers.RegistryHandler;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Main.MODID, name = Main.NAME, version =  Main.VERSION, acceptedMinecraftVersions = Main.MCVERSION)
public class Main
{
    public static final String MODID = "helldogmod";
    public static final String NAME = "Helldog Mod";
    public static final String VERSION = "0.5.1-recoded";
    public static final String MCVERSION = "1.12.2";
    
    @Mod.Instance
    public static Main instance;
    
    @SidedProxy(
    			clientSide = "com.pelbetra.helldogmod.proxy.ClientProxy",
    			serverSide = "com.pelbetra.helldogmod.proxy.CommonProxy"
    		)
    public static CommonProxy proxy;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
    }
    
    @Mod.EventHandler
    public void Init(FMLInitializationEvent e)
    {
    	// The numeric IDs 0 and 1 must stay unique within this mod. Both entities use a tracking
    	// range of 256, an update frequency of 1 and no velocity updates.
    	EntityRegistry.registerModEntity(new ResourceLocation(MODID, "tnt_madness"), EntityTNTmadness.class, "tnt_madness", 0, this, 256, 1, false);
    	EntityRegistry.registerModEntity(new ResourceLocation(MODID, "click"), EntityClick.class, "click", 1, this, 256, 1, false);
		
    	GameRegistry.registerTileEntity(TileEntityCafetera.class, new ResourceLocation(MODID, "TileEntityCafetera"));
    }
    
    @Mod.EventHandler
    public void PostInit(FMLPostInitializationEvent e)
    {
    	// This runs at post-init, so entities and the tile entity are already registered by Init.
    	RegistryHandler.initRegistries();
    }
    
}
