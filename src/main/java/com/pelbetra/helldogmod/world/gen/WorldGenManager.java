package com.pelbetra.helldogmod.world.gen;

import com.pelbetra.helldogmod.Main;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

public class WorldGenManager {
	
	/**
	 * Places the helldogmod:limonhause structure template at pos with the given rotation, on a
	 * server world that has the template.
	 */
	public static void generateLimonHause(World world, BlockPos pos, Rotation rotation) {
		if(world instanceof WorldServer) {
			Template template = ((WorldServer) world).func_184163_y().func_189942_b(world.func_73046_m(), new ResourceLocation(Main.MODID, "limonhause"));
			if(template != null) {
				template.func_186260_a(world, pos, new PlacementSettings().func_186220_a(rotation));
			}
		}
	}
}
