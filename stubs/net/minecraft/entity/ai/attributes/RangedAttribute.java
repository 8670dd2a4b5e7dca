// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.entity.ai.attributes;

/** Minecraft's also takes a parent and a range; the stand-in keeps the name and the default. */
public class RangedAttribute implements IAttribute
{
	private final String unlocalizedName;
	private final double defaultValue;

	public RangedAttribute(String unlocalizedNameIn, double defaultValueIn)
	{
		this.unlocalizedName = unlocalizedNameIn;
		this.defaultValue = defaultValueIn;
	}

	@Override
	public String func_111108_a()
	{
		return this.unlocalizedName;
	}

	@Override
	public double func_111110_b()
	{
		return this.defaultValue;
	}
}
