// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

/** Abstract in Minecraft and built with a game profile; the stand-in's can be built in a world. */
public class EntityPlayer extends EntityLivingBase
{
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 1.8F);
	}

	public boolean func_191521_c(ItemStack stack)
	{
		return this.field_71071_by.func_70441_a(stack);
	}

	public void func_71029_a(StatBase stat)
	{
	}

	@Override
	public float func_70047_e()
	{
		return 1.62F;
	}
}
