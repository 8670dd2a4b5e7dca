// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer
{
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191196_a();

	public boolean func_70441_a(ItemStack itemStackIn)
	{
		return this.field_70462_a.add(itemStackIn);
	}
}
