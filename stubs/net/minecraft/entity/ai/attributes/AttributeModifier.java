// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** The stand-in keeps the amount alone. */
public class AttributeModifier
{
	private final double amount;

	public AttributeModifier(UUID idIn, String nameIn, double amountIn, int operationIn)
	{
		this.amount = amountIn;
	}

	public double func_111164_d()
	{
		return this.amount;
	}
}
