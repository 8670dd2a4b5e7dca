// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The stand-in's blocks have one state each, their default. */
public class Block extends IForgeRegistryEntry.Impl<Block>
{
	protected final Material field_149764_J;
	protected float field_149782_v;
	private CreativeTabs displayOnCreativeTab;
	private String unlocalizedName;
	private final IBlockState defaultState = new IBlockState()
	{
		@Override
		public Block func_177230_c()
		{
			return Block.this;
		}

		@Override
		public Material func_185904_a()
		{
			return Block.this.field_149764_J;
		}

		@Override
		public float func_185887_b(World worldIn, BlockPos pos)
		{
			return Block.this.field_149782_v;
		}
	};

	public Block(Material materialIn)
	{
		this.field_149764_J = materialIn;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return this.displayOnCreativeTab;
	}

	/**
	 * In this stub only the hardness is set; Minecraft's setHardness also raises blast resistance
	 * to at least five times the hardness.
	 */
	protected Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}

	public final IBlockState func_176223_P()
	{
		return this.defaultState;
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/**
	 * This stub always returns false, unlike Forge, which returns true for blocks that implement
	 * ITileEntityProvider.
	 */
	public boolean hasTileEntity(IBlockState state)
	{
		return false;
	}

	@Nullable
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return null;
	}
}
