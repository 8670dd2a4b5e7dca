/*
 * Renderer for EntityTNTmadness that gives every charge the same tnt_madness texture. The loading
 * test checks that the texture path names a file that exists.
 */
package com.pelbetra.helldogmod.entity.render;

import com.pelbetra.helldogmod.entity.EntityTNTmadness;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderTNTmadness extends Render<EntityTNTmadness>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("helldogmod", "textures/entities/tnt_madness.png");

    public RenderTNTmadness(RenderManager manager)
    {
        super(manager);
        this.field_76989_e = 0.5F;
    }

    @Override
    protected ResourceLocation func_110775_a(EntityTNTmadness entity)
    {
        return TEXTURES;
    }
}
