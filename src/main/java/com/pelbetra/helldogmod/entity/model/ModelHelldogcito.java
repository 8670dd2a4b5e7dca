package com.pelbetra.helldogmod.entity.model;

/**
 * Placeholder shape, the helldog's: the helldogcito's own geometry is art that is not shipped.
 */
public class ModelHelldogcito extends ModelHelldog
{
    public ModelHelldogcito(float modelSize, boolean mirror)
    {
        super(modelSize, mirror);
    }
}
