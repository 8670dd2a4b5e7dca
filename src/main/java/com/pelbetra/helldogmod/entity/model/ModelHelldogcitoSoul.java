package com.pelbetra.helldogmod.entity.model;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder shape, a plain biped: the soul's own geometry is art that is not shipped.
 */
public class ModelHelldogcitoSoul extends ModelBiped
{
    /**
     * RenderHelldogcitoSoul builds a new model when this changes.
     */
    public static final int MODEL_VERSION = 1;

    public int getModelVersion()
    {
        return MODEL_VERSION;
    }
}
