/*
 * Draws EntityHelldogcitoSoul as a biped with ModelHelldogcitoSoul and one texture at a fixed 0.4
 * scale, and is marked client-only. It keeps the model version seen at construction and, before
 * each render, rebuilds the model if that version has changed.
 */
package com.pelbetra.helldogmod.entity.render;

import com.pelbetra.helldogmod.entity.EntityHelldogcitoSoul;
import com.pelbetra.helldogmod.entity.model.ModelHelldogcitoSoul;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderHelldogcitoSoul extends RenderBiped<EntityHelldogcitoSoul> 
{
    private static final ResourceLocation HELLDOGCITOSOUL_TEXTURE = new ResourceLocation("helldogmod", "textures/entities/helldogcito_soul.png");
    /**
     * Last version read from the model, compared on each render to detect a change.
     */
    private int modelVersion;

    public RenderHelldogcitoSoul(RenderManager manager)
    {    	
        super(manager, new ModelHelldogcitoSoul(), 0.3F);

        modelVersion = ((ModelHelldogcitoSoul)this.field_77045_g).getModelVersion();
    }

    @Override
    protected ResourceLocation func_110775_a(EntityHelldogcitoSoul entity)
    {
        return HELLDOGCITOSOUL_TEXTURE;
    }

    @Override
    public void func_76986_a(EntityHelldogcitoSoul entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        int i = ((ModelHelldogcitoSoul)this.field_77045_g).getModelVersion();

        if (i != modelVersion)
        {
            // The fresh model replaces the one held by the parent, and the stored version becomes
            // the value read before the swap.
            this.field_77045_g = new ModelHelldogcitoSoul();
            modelVersion = i;
        }

        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

	@Override
	protected void func_77041_b(EntityHelldogcitoSoul entitylivingbaseIn, float partialTickTime) 
	{				
		 // Replaces the parent's pre-render step instead of calling it, so this scaling is all
		 // that runs there.
		 GlStateManager.func_179152_a(0.4F, 0.4F, 0.4F);
	}
}
