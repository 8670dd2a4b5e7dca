/*
 * Creates the mod's three block instances as static constants when the class loads, next to a
 * shared BLOCKS list that starts empty in this file.
 */
package com.pelbetra.helldogmod.init;

import com.pelbetra.helldogmod.blocks.BlockCafetera;
import com.pelbetra.helldogmod.blocks.BlockCarton;
import com.pelbetra.helldogmod.blocks.BlockTNTmadness;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
   public static final List<Block> BLOCKS = new ArrayList<>();
   public static final Block CARTON_BLOCK = new BlockCarton(Material.field_151575_d);
   public static final Block TNT_MADNESS = new BlockTNTmadness();
   public static final Block CAFETERA = new BlockCafetera(Material.field_151575_d);
   /**
    * No per-instance setup; all state is static.
    */
   public ModBlocks() {
   }
}
