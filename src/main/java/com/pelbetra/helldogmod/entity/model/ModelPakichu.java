/*
 * Builds and draws a flat two-panel figure, plus a rectangular frame of four bars and two glass
 * panes that appear only in one state. The constructor lays out every part and its starting
 * rotation. func_78086_a runs before drawing and uses the entity's sitting and protected flags to
 * tilt the head and show or hide the frame and glass. func_78088_a then draws all eight parts.
 * These parts are shared fields, so the pose of one entity stays on the model until the next call
 * overwrites it.
 */
package com.pelbetra.helldogmod.entity.model;

import com.pelbetra.helldogmod.entity.EntityPakichu;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class ModelPakichu extends ModelBase
{
    //base
    ModelRenderer head;
    ModelRenderer body;

    //frame
    ModelRenderer marco_left;
    ModelRenderer marco_up;
    ModelRenderer marco_right;
    ModelRenderer marco_down;

    //glass
    ModelRenderer glass1;
    ModelRenderer glass2;

    public ModelPakichu()
    {
        field_78090_t = 56;
        field_78089_u = 32;

        //[head]
        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(-7F, -12F, 0F, 14, 12, 0);
        head.func_78793_a(0F, 12F, 0F);
        head.func_78787_b(32, 32);
        head.field_78809_i = true;
        // This starting tilt of about 175 degrees lasts only until the first func_78086_a call,
        // because every branch there sets the head rotation again.
        this.setRotation(head, 3.054326F, 0F, 0F);
        //[body]
        body = new ModelRenderer(this, 0, 12);
        body.func_78789_a(-7F, 0F, 0F, 14, 12, 0);
        body.func_78793_a(0F, 12F, 0F);
        body.func_78787_b(32, 32);
        body.field_78809_i = true;
        this.setRotation(body, 0F, 0F, 0F);

        //[marco_left]
        marco_left = new ModelRenderer(this, 0, 29);
        marco_left.func_78789_a(-12.5F, -1F, -1F, 23, 1, 2);
        marco_left.func_78793_a(7F, 12.5F, 0F);
        marco_left.func_78787_b(1664, 1024);
        marco_left.field_78809_i = true;
        this.setRotation(marco_left, 0F, 0F, 1.5707964F);
        //[marco_up]
        marco_up = new ModelRenderer(this, 0, 26);
        marco_up.func_78789_a(-8F, -1F, -1F, 16, 1, 2);
        marco_up.func_78793_a(0F, 0F, 0F);
        marco_up.func_78787_b(1664, 1024);
        marco_up.field_78809_i = true;
        this.setRotation(marco_up, 0F, 0F, 0F);
        //[marco_right]
        marco_right = new ModelRenderer(this, 0, 29);
        // This box starts at y 0 rather than -1, so after the same quarter turn it lands at x
        // -8..-7, the mirror image of the left bar.
        marco_right.func_78789_a(-12.5F, 0F, -1F, 23, 1, 2);
        marco_right.func_78793_a(-7F, 12.5F, 0F);
        marco_right.func_78787_b(1664, 1024);
        marco_right.field_78809_i = true;
        this.setRotation(marco_right, 0F, 0F, 1.5707964F);
        //[marco_down]
        marco_down = new ModelRenderer(this, 0, 26);
        // The box spans y 0..1 from a pivot at 23, so this bar sits at y 23..24, while the top bar
        // sits at y -1..0.
        marco_down.func_78789_a(-8F, 0F, -1F, 16, 1, 2);
        marco_down.func_78793_a(0F, 23F, 0F);
        marco_down.func_78787_b(1664, 1024);
        marco_down.field_78809_i = true;
        this.setRotation(marco_down, 0F, 0F, 0F);

        //[glass1]
        glass1 = new ModelRenderer(this, 28, 0);
        glass1.func_78789_a(-7F, -11.5F, 0F, 14, 23, 0);
        // The panes sit at z -1 and z +1, matching the frame's depth of -1..1, so one pane lies in
        // front of the panels and one behind.
        glass1.func_78793_a(0F, 11.5F, -1F);
        glass1.func_78787_b(52, 32);
        glass1.field_78809_i = true;
        this.setRotation(glass1, 0F, 0F, 0F);
        //[glass2]
        glass2 = new ModelRenderer(this, 28, 0);
        glass2.func_78789_a(-7F, -11.5F, 0F, 14, 23, 0);
        glass2.func_78793_a(0F, 11.5F, 1F);
        glass2.func_78787_b(52, 32);
        glass2.field_78809_i = true;
        this.setRotation(glass2, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // The override below only calls super, so this call adds no pose of its own; head and
        // frame state come from func_78086_a.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // All eight parts are always submitted; the flags set in func_78086_a decide whether the
        // frame and glass actually show.
        head.func_78785_a(scale);
        body.func_78785_a(scale);

        marco_left.func_78785_a(scale);
        marco_up.func_78785_a(scale);
        marco_right.func_78785_a(scale);
        marco_down.func_78785_a(scale);
        glass1.func_78785_a(scale);
        glass2.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }

    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        // The cast exposes the sitting and protected state that drives the pose.
        EntityPakichu entitypakichu = (EntityPakichu)entitylivingbaseIn;

        // When sitting, the head tilts 0.1745 rad (10 degrees), or only about 4.6 degrees while
        // protected; otherwise it stays flat.
        if (entitypakichu.func_70906_o())
        {
            if (entitypakichu.isProtected())
            {
                this.setRotation(this.head, 0.08028515F, 0.0F, 0.0F);
            }
            else {
                this.setRotation(this.head, 0.17453294F, 0.0F, 0.0F);
            }
        }
        else {
            this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        }

        //カスタム表示処理
        if (entitypakichu.isProtected()){
            this.marco_left.field_78807_k = false;
            this.marco_up.field_78807_k = false;
            this.marco_right.field_78807_k = false;
            this.marco_down.field_78807_k = false;
            this.glass1.field_78807_k = false;
            this.glass2.field_78807_k = false;
        }
        else {
            this.marco_left.field_78807_k = true;
            this.marco_up.field_78807_k = true;
            this.marco_right.field_78807_k = true;
            this.marco_down.field_78807_k = true;
            this.glass1.field_78807_k = true;
            this.glass2.field_78807_k = true;
        }
    }
}
