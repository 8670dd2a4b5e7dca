package com.pelbetra.helldogmod.blocks;

import net.minecraft.block.material.Material;

/**
 * Named carton_block, since the item carton holds the name carton.
 */
public class BlockCarton extends BlockBase
{
	
	public BlockCarton(Material material)
	{
		super("carton_block", material);
	}
	
}
