/*
 * Draws EntityMazafesia with a ModelMazafesia and a single texture, and leaves all other rendering
 * to RenderLiving, since the two remaining overrides only forward their arguments to the
 * superclass.
 */
package com.pelbetra.helldogmod.entity.render;

import com.pelbetra.helldogmod.entity.EntityMazafesia;
import com.pelbetra.helldogmod.entity.model.ModelMazafesia;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderMazafesia extends RenderLiving<EntityMazafesia>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("helldogmod", "textures/entities/mazafesia.png");

    public RenderMazafesia(RenderManager manager) {
        // Each renderer builds its own model instance; 0f and true go to ModelMazafesia's
        // constructor, and 0.5f is the shadow size handed to RenderLiving.
        super(manager, new ModelMazafesia(0f, true), 0.5f);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMazafesia entity) {
        return TEXTURES;
    }

    @Override
    protected void func_77043_a(EntityMazafesia entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // Forwards unchanged, so rotation matches RenderLiving.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

    @Override
    public void func_76986_a(EntityMazafesia entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Also forwards unchanged.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

}
