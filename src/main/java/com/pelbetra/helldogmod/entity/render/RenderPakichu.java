/*
 * Draws EntityPakichu with a ModelPakichu and one fixed texture, and relies on RenderLiving for
 * everything else.
 */
package com.pelbetra.helldogmod.entity.render;

import com.pelbetra.helldogmod.entity.EntityPakichu;
import com.pelbetra.helldogmod.entity.model.ModelPakichu;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderPakichu extends RenderLiving<EntityPakichu> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("helldogmod", "textures/entities/pakichu.png");

    public RenderPakichu(RenderManager manager){
        // The model is created once per renderer and reused for every Pakichu drawn; 0.5f sets the
        // shadow size.
        super(manager, new ModelPakichu(), 0.5f);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityPakichu entity) {
        return TEXTURES;
    }

    @Override
    protected void func_77043_a(EntityPakichu entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // This is pure delegation, so the result is identical to the base rotation.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
