// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.client.model;

/** Keeps its boxes' settings; draws nothing. */
public class ModelRenderer
{
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78807_k;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY)
	{
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth)
	{
		return this;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn)
	{
	}

	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn)
	{
		return this;
	}

	public void func_78785_a(float scale)
	{
	}
}
