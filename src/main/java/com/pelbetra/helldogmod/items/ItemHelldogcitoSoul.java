/*
 * Defines an item that, used on a block, spawns an EntityHelldogcitoSoul inside that block's cell
 * and spends one item. It adds itself to ModItems.ITEMS when constructed and registers its model
 * through the proxy.
 */
package com.pelbetra.helldogmod.items;

import com.pelbetra.helldogmod.Main;
import com.pelbetra.helldogmod.client.TabHelldogMod;
import com.pelbetra.helldogmod.entity.EntityHelldogcitoSoul;
import com.pelbetra.helldogmod.init.ModItems;
import com.pelbetra.helldogmod.util.interfaces.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemHelldogcitoSoul extends Item implements IHasModel
{
	
	public ItemHelldogcitoSoul()
	{
		this.func_77655_b("helldogcito_soul");
        this.setRegistryName("helldogcito_soul");
        this.func_77637_a(TabHelldogMod.HELLDOGMOD);
        ModItems.ITEMS.add(this);		
	}
	
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {       
    	ItemStack itemstack = player.func_184586_b(hand);
    	
        if (!worldIn.field_72995_K)
        {
               EntityHelldogcitoSoul soul = new EntityHelldogcitoSoul(worldIn);
               // Each coordinate is the block's integer corner plus a random fraction in [0, 1).
               // For example, pos (10, 64, -3) with fractions 0.5, 0.2 and 0.9 gives (10.5, 64.2,
               // -2.1); the fourth argument is a random angle in [0, 360) and the fifth is 0.
               soul.func_70012_b(pos.func_177958_n() + worldIn.field_73012_v.nextFloat(), pos.func_177956_o() + worldIn.field_73012_v.nextFloat(), pos.func_177952_p() + worldIn.field_73012_v.nextFloat(), worldIn.field_73012_v.nextFloat() * 360.0F, 0.0F);
               worldIn.func_72838_d(soul);
               // One item is taken each time a soul spawns, with no check of the player's
               // field_75098_d flag.
               itemstack.func_190918_g(1);
               return EnumActionResult.SUCCESS;
        }
        else
        {
            // Where field_72995_K is true, nothing spawns and the stack is untouched.
            return EnumActionResult.PASS;
        }
    }	

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRender(this, 0, "inventory");
	}
	
}
