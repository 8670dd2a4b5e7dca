/*
 * Defines a drinkable item that adds itself to ModItems.ITEMS when constructed and registers its
 * model through the proxy. func_77659_a starts use of the stack in the given hand and returns
 * SUCCESS with it. func_77654_b takes one item unless a player with field_75098_d set is the user,
 * fires an advancement trigger for EntityPlayerMP users, applies a potion effect where
 * field_72995_K is false, and records a stat for players.
 */
package com.pelbetra.helldogmod.items;

import com.pelbetra.helldogmod.Main;
import com.pelbetra.helldogmod.client.TabHelldogMod;
import com.pelbetra.helldogmod.init.ModItems;
import com.pelbetra.helldogmod.util.interfaces.IHasModel;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionUtils;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemCafecito extends Item implements IHasModel
{

	public ItemCafecito()
	{
		this.func_77625_d(1);
		this.func_77637_a(TabHelldogMod.HELLDOGMOD);
		this.func_77655_b("cafecito");
        this.setRegistryName("cafecito");
		ModItems.ITEMS.add(this);
	}
	
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        // Any user that is not an EntityPlayer yields null, so later branches treat it as having
        // no flags: the count always drops and no trigger or stat is recorded.
        EntityPlayer entityplayer = entityLiving instanceof EntityPlayer ? (EntityPlayer)entityLiving : null;
        
        // The count drops by one for every user except a player whose field_71075_bZ.field_75098_d
        // is true.
        if (entityplayer == null || !entityplayer.field_71075_bZ.field_75098_d)
        {
            stack.func_190918_g(1);
        }

        if (entityplayer instanceof EntityPlayerMP)
        {
            CriteriaTriggers.field_193138_y.func_193148_a((EntityPlayerMP)entityplayer, stack);
        }

        if (!worldIn.field_72995_K)
        {
            // The effect lasts 1000 ticks at amplifier 3, which the game shows as level 4 because
            // levels are displayed one-based.
            entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000, 3));
        }
        
        if (entityplayer != null)
        {
            entityplayer.func_71029_a(StatList.func_188057_b(this));
        }
        
        // The same stack object comes back, so the caller sees the reduced count, which may now be
        // zero.
        return stack;
    }	
	
    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }
	
    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.DRINK;
    }
    
    
    
    /**
     * Called when the equipped item is right clicked.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        // Nothing is spent here; only func_77654_b lowers the count.
        playerIn.func_184598_c(handIn);
        return new ActionResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }
	
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        // Besides the parent's result, a stack whose PotionUtils effect list is non-empty returns
        // true; func_77654_b applies its effect directly and writes none to the stack.
        return super.func_77636_d(stack) || !PotionUtils.func_185189_a(stack).isEmpty();
    }
    
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRender(this, 0, "inventory");
	}	

}
