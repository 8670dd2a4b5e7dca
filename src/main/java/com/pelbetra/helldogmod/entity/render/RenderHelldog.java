/*
 * Draws EntityHelldog with ModelHelldog and one fixed texture, growing both its shadow and its
 * body with the soul count from getSouls(). The shadow radius is recomputed on every render call
 * before the parent renders, and the body scale is applied in func_77041_b.
 */
package com.pelbetra.helldogmod.entity.render;

import com.pelbetra.helldogmod.entity.EntityHelldog;
import com.pelbetra.helldogmod.entity.model.ModelHelldog;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderHelldog extends RenderLiving<EntityHelldog> 
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("helldogmod", "textures/entities/helldog.png");

    public RenderHelldog(RenderManager manager)
    {
        super(manager, new ModelHelldog(0.0F, false), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityHelldog entity)
    {
        return TEXTURES;
    }

    @Override
    protected void func_77043_a(EntityHelldog entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

    @Override
    public void func_76986_a(EntityHelldog entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
    	// Whole-number division, so the shadow steps in tens: 0–9 souls give 0.5, 10–19 give 1.0,
    	// 25 give 1.5.
    	this.field_76989_e = 0.5F * (1 + entity.getSouls() / 10);
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected void func_77041_b(EntityHelldog entitylivingbaseIn, float partialTickTime) 
    {
    	// The body scale is the product of two scalings, 0.999 and then 1 + souls/10 − 0.1. This
    	// uses float division, so it grows smoothly rather than in tens: 0 souls gives 0.999 × 0.9
    	// ≈ 0.899, and 10 souls gives 0.999 × 1.9 ≈ 1.898.
    	float f = 0.999F;
        GlStateManager.func_179152_a(f, f, f);
        
        float f1 = entitylivingbaseIn.getSouls() / 10F;
        GlStateManager.func_179152_a(1 + (f1 - 0.1F), 1 + (f1 - 0.1F), 1 + (f1 - 0.1F));
    }
}
