// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Item itemIn)
	{
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount)
	{
		this.item = itemIn;
		this.stackSize = amount;
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public boolean func_190926_b()
	{
		return this.item == null || this.stackSize <= 0;
	}

	public int func_190916_E()
	{
		return this.stackSize;
	}

	public void func_190920_e(int size)
	{
		this.stackSize = size;
	}

	public void func_190918_g(int quantity)
	{
		this.func_190920_e(this.stackSize - quantity);
	}

	public boolean func_77942_o()
	{
		return this.stackTagCompound != null;
	}

	public NBTTagCompound func_77978_p()
	{
		return this.stackTagCompound;
	}

	public void func_77982_d(NBTTagCompound nbt)
	{
		this.stackTagCompound = nbt;
	}

	public int func_77952_i()
	{
		return this.itemDamage;
	}

	/** Past the item's maximum damage the stack breaks, as in Minecraft. */
	public void func_77972_a(int amount, EntityLivingBase entityIn)
	{
		// Unlike Minecraft, this adds damage without checking that the item can be damaged, the
		// Unbreaking enchantment or a creative-mode holder.
		this.itemDamage += amount;
		if (this.itemDamage > this.item.func_77612_l())
		{
			this.func_190918_g(1);
			this.itemDamage = 0;
		}
	}

	public int func_77988_m()
	{
		return this.item.func_77626_a(this);
	}
}
