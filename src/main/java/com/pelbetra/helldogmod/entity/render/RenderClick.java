/*
 * Renders the EntityClick projectile by giving the base Render class one fixed texture, with the
 * RenderManager passed through unchanged.
 */
package com.pelbetra.helldogmod.entity.render;

import com.pelbetra.helldogmod.entity.projectile.EntityClick;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderClick extends Render<EntityClick>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("helldogmod", "textures/entities/click.png");

    public RenderClick(RenderManager renderManager)
    {
        super(renderManager);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityClick entity)
    {
        // Every entity gets the same shared texture, and the argument is ignored.
        return TEXTURES;
    }
}
