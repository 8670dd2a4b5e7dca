// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
	double func_111110_b();
}
