// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151033_d = new Item().func_77625_d(1).func_77656_e(64);
}
