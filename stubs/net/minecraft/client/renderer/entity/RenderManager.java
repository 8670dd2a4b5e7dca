// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.client.renderer.entity;

/** Built from the texture manager and item renderer in Minecraft; here from nothing. */
public class RenderManager
{
}
