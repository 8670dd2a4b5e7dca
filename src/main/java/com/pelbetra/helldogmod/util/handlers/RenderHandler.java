/*
 * Maps each of seven custom entity classes to its renderer by registering a render factory with
 * Forge's RenderingRegistry. Each factory is an anonymous IRenderFactory whose createRenderFor
 * builds the matching renderer from the RenderManager it is given. Renderers are therefore created
 * later by Forge, not here. The single static method keeps no state, and it must run on the client
 * side because the Render and RenderManager types are client classes.
 */
package com.pelbetra.helldogmod.util.handlers;

import com.pelbetra.helldogmod.entity.EntityHelldog;
import com.pelbetra.helldogmod.entity.EntityHelldogcito;
import com.pelbetra.helldogmod.entity.EntityHelldogcitoSoul;
import com.pelbetra.helldogmod.entity.EntityMazafesia;
import com.pelbetra.helldogmod.entity.EntityPakichu;
import com.pelbetra.helldogmod.entity.EntityTNTmadness;
import com.pelbetra.helldogmod.entity.projectile.EntityClick;
import com.pelbetra.helldogmod.entity.render.RenderClick;
import com.pelbetra.helldogmod.entity.render.RenderHelldog;
import com.pelbetra.helldogmod.entity.render.RenderHelldogcito;
import com.pelbetra.helldogmod.entity.render.RenderHelldogcitoSoul;
import com.pelbetra.helldogmod.entity.render.RenderMazafesia;
import com.pelbetra.helldogmod.entity.render.RenderPakichu;
import com.pelbetra.helldogmod.entity.render.RenderTNTmadness;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler {
	
	/**
	 * The calls can run in any order, since each registration is keyed by its own entity class and
	 * does not depend on the others.
	 */
	public static void registerEntityRenders() {
		
		// A factory is passed rather than a renderer because each renderer needs a RenderManager,
		// which Forge supplies when it calls createRenderFor.
		RenderingRegistry.registerEntityRenderingHandler(EntityPakichu.class, new IRenderFactory<EntityPakichu>() {
		    @Override
		    public Render<? super EntityPakichu> createRenderFor(RenderManager manager) {
		        return new RenderPakichu(manager);
		    }
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityMazafesia.class, new IRenderFactory<EntityMazafesia>() {
		    @Override
		    public Render<? super EntityMazafesia> createRenderFor(RenderManager manager) {
		        return new RenderMazafesia(manager);
		    }
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityHelldog.class, new IRenderFactory<EntityHelldog>() {
		    @Override
		    public Render<? super EntityHelldog> createRenderFor(RenderManager manager) {
		        return new RenderHelldog(manager);
		    }
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityHelldogcito.class, new IRenderFactory<EntityHelldogcito>() {
		    @Override
		    public Render<? super EntityHelldogcito> createRenderFor(RenderManager manager) {
		        return new RenderHelldogcito(manager);
		    }
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityHelldogcitoSoul.class, new IRenderFactory<EntityHelldogcitoSoul>() {
		    @Override
		    public Render<? super EntityHelldogcitoSoul> createRenderFor(RenderManager manager) {
		        return new RenderHelldogcitoSoul(manager);
		    }
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityTNTmadness.class, new IRenderFactory<EntityTNTmadness>() {
		    @Override
		    public Render<? super EntityTNTmadness> createRenderFor(RenderManager manager) {
		        return new RenderTNTmadness(manager);
		    }
		});
		
		// The projectile is registered like the others. The factory must return a Render of
		// EntityClick or of a supertype, which RenderClick has to satisfy.
		RenderingRegistry.registerEntityRenderingHandler(EntityClick.class, new IRenderFactory<EntityClick>() {
		    @Override
		    public Render<? super EntityClick> createRenderFor(RenderManager manager) {
		        return new RenderClick(manager);
		    }
		});
		
	}

}
