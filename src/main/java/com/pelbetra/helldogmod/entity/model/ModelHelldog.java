package com.pelbetra.helldogmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Placeholder shape, one body box: the helldog's own geometry is art that is not shipped.
 */
public class ModelHelldog extends ModelBase
{
    ModelRenderer body;

    public ModelHelldog(float modelSize, boolean mirror)
    {
        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(-4F, 12F, -6F, 8, 12, 12);
        body.field_78809_i = mirror;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        body.func_78785_a(scale);
    }
}
