/*
 * Defines a one-use item that, used on a block, generates a LimonHause through WorldGenManager and
 * then spends one item. The yaw from func_70079_am is normalised into one of four 90-degree bands,
 * and each band picks a Rotation and an x/z offset from the clicked position. The item adds itself
 * to ModItems.ITEMS when constructed and registers its model through the proxy.
 */
package com.pelbetra.helldogmod.items;

import com.pelbetra.helldogmod.Main;
import com.pelbetra.helldogmod.client.TabHelldogMod;
import com.pelbetra.helldogmod.init.ModItems;
import com.pelbetra.helldogmod.util.interfaces.IHasModel;
import com.pelbetra.helldogmod.world.gen.WorldGenManager;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemLimonhause extends Item implements IHasModel
{

	public ItemLimonhause()
	{
		this.func_77655_b("limonhause_gen");
        this.setRegistryName("limonhause_gen");
        this.func_77637_a(TabHelldogMod.HELLDOGMOD);
        ModItems.ITEMS.add(this);
	}
	
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {           	
        if (!worldIn.field_72995_K)
        {
        	BlockPos generationPos = pos;
        	
            // The cast truncates toward zero, so -30.7 becomes -30 and 359.9 becomes 359.
            int rotation = (int)player.func_70079_am();
            // the head yaw is not wrapped, so bring it into 0..359
            rotation = ((rotation % 360) + 360) % 360;
            // NONE is only a default; after the remap, every value from 45 to 360 reaches exactly
            // one of the four branches below.
            Rotation rot = Rotation.NONE;
            // Yaws below 45 join the >=315 band through this remap. Each band includes its lower
            // border, so 45, 135, 225 and 315 each start a band.
            if(rotation < 45) rotation = 360;
            // The four offsets reuse 9 and 12 with the axes and signs turned: (-12, +9), (+9,
            // +12), (+12, -9) and (-9, -12) in x and z.
            if(rotation >= 315)
            {
            	rot = Rotation.COUNTERCLOCKWISE_90;
            	// For example, yaw -30 wraps to 330, which is at least 315, so clicking (100, 64,
            	// 200) generates at (88, 64, 209) with COUNTERCLOCKWISE_90.
            	generationPos = new BlockPos(pos.func_177958_n()-12, pos.func_177956_o(), pos.func_177952_p()+9);
            }
            else if(rotation >= 225 && rotation < 315)
            {
            	rot = Rotation.CLOCKWISE_180;
            	generationPos = new BlockPos(pos.func_177958_n()+9, pos.func_177956_o(), pos.func_177952_p()+12);
            }
            else if(rotation >= 135 && rotation < 225)
            {
            	rot = Rotation.CLOCKWISE_90;
            	generationPos = new BlockPos(pos.func_177958_n()+12, pos.func_177956_o(), pos.func_177952_p()-9);
            }
            else if(rotation >= 45 && rotation < 135)
            {
            	rot = Rotation.NONE;
            	generationPos = new BlockPos(pos.func_177958_n()-9, pos.func_177956_o(), pos.func_177952_p()-12);
            }
            
            // The clicked y is passed unchanged in every case; only x and z move.
            WorldGenManager.generateLimonHause(worldIn, generationPos, rot);
            
        	ItemStack itemstack = player.func_184586_b(hand);                	
        	// Every generation takes one item, with no check of the player's flags.
        	itemstack.func_190918_g(1);
        	
            return EnumActionResult.SUCCESS;
        }
        else
        {
            // Where field_72995_K is true, the method neither generates anything nor changes the
            // stack.
            return EnumActionResult.FAIL;
        }
    }

	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRender(this, 0, "inventory");
	}
	
}
