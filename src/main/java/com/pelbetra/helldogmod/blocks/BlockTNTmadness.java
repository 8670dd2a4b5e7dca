/*
 * A block that, right-clicked with flint and steel, is removed and replaced by a primed
 * EntityTNTmadness, with a lighting sound. With any other item in hand it is left untouched. From
 * then on the entity, not the block, carries the fuse and the explosion.
 */
package com.pelbetra.helldogmod.blocks;

import com.pelbetra.helldogmod.entity.EntityTNTmadness;
import com.pelbetra.helldogmod.init.ModSounds;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Lit with flint and steel, it turns into a primed EntityTNTmadness.
 */
public class BlockTNTmadness extends BlockBase
{
	
	public BlockTNTmadness()
	{
		super("tnt_madness", Material.field_151590_u);
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Any other item returns false, so the block stays and no entity is spawned.
		if (playerIn.func_184586_b(hand).func_77973_b() != Items.field_151033_d)
		{
			return false;
		}
		
		worldIn.func_175698_g(pos);
		
		if (!worldIn.field_72995_K)
		{
			// Adding 0.5 to x and z centres the charge on the block. For the block at (4, 64, 4)
			// it stands at (4.5, 64, 4.5), with y left at the block's bottom.
			EntityTNTmadness tnt = new EntityTNTmadness(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
			worldIn.func_72838_d(tnt);
			worldIn.func_184148_a(null, tnt.field_70165_t, tnt.field_70163_u, tnt.field_70161_v, ModSounds.BLOCK_TNTMADNESS_INIT, SoundCategory.BLOCKS, 1f, 1f);
		}
		return true;
	}
	
}
