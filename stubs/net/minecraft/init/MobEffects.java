// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	public static final Potion field_76424_c = Potion.func_188412_a(1);
}
