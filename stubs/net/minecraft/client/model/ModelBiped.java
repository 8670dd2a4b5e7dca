// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.client.model;

/** Minecraft's biped has a head, a body, arms and legs; the stand-in's draws nothing. */
public class ModelBiped extends ModelBase
{
	public ModelBiped()
	{
		this(0.0F);
	}

	public ModelBiped(float modelSize)
	{
		this(modelSize, 0.0F, 64, 32);
	}

	public ModelBiped(float modelSize, float yOffset, int textureWidthIn, int textureHeightIn)
	{
		this.field_78090_t = textureWidthIn;
		this.field_78089_u = textureHeightIn;
	}
}
