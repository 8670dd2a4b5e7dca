package com.pelbetra.helldogmod.entity.model;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder shape, a plain biped: the mazafesia's own geometry is art that is not shipped.
 */
public class ModelMazafesia extends ModelBiped
{
    public ModelMazafesia(float modelSize, boolean mirror)
    {
        super(modelSize);
    }
}
