/*
 * Draws EntityHelldogcito with ModelHelldogcito, a fixed 0.25 shadow and the same helldog.png
 * texture that RenderHelldog uses. Its rotation and render overrides only forward to the parent,
 * so it adds no behaviour beyond the choice of model, shadow and texture.
 */
package com.pelbetra.helldogmod.entity.render;

import com.pelbetra.helldogmod.entity.EntityHelldogcito;
import com.pelbetra.helldogmod.entity.model.ModelHelldogcito;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderHelldogcito extends RenderLiving<EntityHelldogcito> 
{
    /**
     * Same path as RenderHelldog.TEXTURES, but a separate constant, so changing one does not
     * change the other.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("helldogmod", "textures/entities/helldog.png");

    public RenderHelldogcito(RenderManager manager) {
        super(manager, new ModelHelldogcito(0.0F,false), .25F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityHelldogcito entity) {
        return TEXTURES;
    }

    @Override
    protected void func_77043_a(EntityHelldogcito entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

    @Override
    public void func_76986_a(EntityHelldogcito entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }
}
