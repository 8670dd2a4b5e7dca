// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.world;

public class DifficultyInstance
{
}
