// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Minecraft fills these from the block registry; here each is a bare Block with only a material.
 */
public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150344_f = new Block(Material.field_151575_d);
	public static final Block field_150342_X = new Block(Material.field_151575_d);
	public static final Block field_150364_r = new Block(Material.field_151575_d);
	public static final Block field_150363_s = new Block(Material.field_151575_d);
	public static final Block field_150486_ae = new Block(Material.field_151575_d);
	public static final Block field_150423_aK = new Block(Material.field_151585_k);
	public static final Block field_150428_aP = new Block(Material.field_151585_k);
	public static final Block field_150440_ba = new Block(Material.field_151585_k);
	public static final Block field_150468_ap = new Block(Material.field_151575_d);
	public static final Block field_150471_bO = new Block(Material.field_151575_d);
	public static final Block field_150452_aw = new Block(Material.field_151575_d);
}
