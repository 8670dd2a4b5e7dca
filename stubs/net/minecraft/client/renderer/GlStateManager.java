// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.client.renderer;

/** No GL in the stand-in. */
public class GlStateManager
{
	public static void func_179152_a(float x, float y, float z)
	{
	}
}
