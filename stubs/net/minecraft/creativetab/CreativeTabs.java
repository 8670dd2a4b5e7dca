// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs
{
	private final String tabLabel;

	/**
	 * This stub takes no tab index and joins no tab list, unlike Forge's constructor.
	 */
	public CreativeTabs(String label)
	{
		this.tabLabel = label;
	}

	public String func_78013_b()
	{
		return "itemGroup." + this.tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public void func_78018_a(NonNullList<ItemStack> items)
	{
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			item.func_150895_a(this, items);
		}
	}
}
