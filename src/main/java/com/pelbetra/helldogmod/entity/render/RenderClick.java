package com.pelbetra.helldogmod.entity.render;

import com.pelbetra.helldogmod.entity.projectile.EntityClick;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Abstract, so only a concrete subclass can render an EntityClick.
 */
public abstract class RenderClick extends Render<EntityClick>
{
    protected RenderClick(RenderManager renderManager)
    {
        super(renderManager);
    }
}
