// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	public static final SoundEvent field_187939_hm = new SoundEvent(new ResourceLocation("entity.zombie.step"));
}
