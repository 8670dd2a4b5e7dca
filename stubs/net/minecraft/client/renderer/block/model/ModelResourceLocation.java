// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variantIn)
	{
		super(location.func_110624_b(), location.func_110623_a());
		// The variant keeps its case here; Minecraft lowercases it.
		this.variant = variantIn;
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + this.variant;
	}
}
