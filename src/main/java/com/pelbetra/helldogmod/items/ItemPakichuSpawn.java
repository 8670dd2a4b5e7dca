/*
 * Defines an item that spawns an EntityPakichu at the player's own position when used, then takes
 * one item unless the player's field_75098_d flag is set. It adds itself to ModItems.ITEMS when
 * constructed and registers its model through the proxy.
 */
package com.pelbetra.helldogmod.items;

import com.pelbetra.helldogmod.Main;
import com.pelbetra.helldogmod.client.TabHelldogMod;
import com.pelbetra.helldogmod.entity.EntityPakichu;
import com.pelbetra.helldogmod.init.ModItems;
import com.pelbetra.helldogmod.util.interfaces.IHasModel;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemPakichuSpawn extends Item implements IHasModel
{
	
	public ItemPakichuSpawn()
	{
		this.func_77655_b("pakichu_spawn");
        this.setRegistryName("pakichu_spawn");
        this.func_77637_a(TabHelldogMod.HELLDOGMOD);
        ModItems.ITEMS.add(this);		
	}
	
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) 
    { 
        // The parent's result is returned unchanged, while the stack is fetched separately from
        // the hand so that the decrement below acts on the held stack.
        ActionResult<ItemStack> result = super.func_77659_a(world, player, hand); 
        ItemStack itemstack = player.func_184586_b(hand);
        
        if (!world.field_72995_K)
        {
        	Entity pakichu = new EntityPakichu(world);
        	// The entity takes the player's three coordinates, a random angle in [0, 360) and 0 as
        	// the last argument.
        	pakichu.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
            world.func_72838_d(pakichu);
        }
        
        // This check sits outside the field_72995_K test, so the count drops whatever that flag
        // is, not only where the entity spawns.
        if (!player.field_71075_bZ.field_75098_d)
        {
            itemstack.func_190918_g(1);
        }
        
        return result; 
    }	

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRender(this, 0, "inventory");
	}
	
}
