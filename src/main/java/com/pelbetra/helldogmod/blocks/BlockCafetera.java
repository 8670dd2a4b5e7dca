package com.pelbetra.helldogmod.blocks;

import com.pelbetra.helldogmod.entity.tileentity.TileEntityCafetera;
import com.pelbetra.helldogmod.init.ModItems;
import com.pelbetra.helldogmod.init.ModSounds;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The tile brews by itself; a right-click takes the coffee out as one cafecito.
 */
public class BlockCafetera extends BlockBase
{
	
	public BlockCafetera(Material material)
	{
		super("cafetera", material);
	}
	
	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		return true;
	}
	
	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntityCafetera();
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		TileEntity tile = worldIn.func_175625_s(pos);
		
		// Server side only, as the tile's own brewing is. The coffee stays in when the player has
		// no room for it.
		if (!worldIn.field_72995_K && tile instanceof TileEntityCafetera && ((TileEntityCafetera) tile).hasCofee && playerIn.func_191521_c(new ItemStack(ModItems.CAFECITO)))
		{
			((TileEntityCafetera) tile).hasCofee = false;
			tile.func_70296_d();
			worldIn.func_184133_a(null, pos, ModSounds.BLOCK_CAFETERA_CREATE, SoundCategory.BLOCKS, 1f, 1f);
		}
		return true;
	}
	
}
