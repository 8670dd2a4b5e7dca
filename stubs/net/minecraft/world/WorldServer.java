// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World
{
	private final MinecraftServer server;
	private final TemplateManager structureTemplateManager = new TemplateManager();

	public WorldServer(MinecraftServer server)
	{
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m()
	{
		return this.server;
	}

	public TemplateManager func_184163_y()
	{
		return this.structureTemplateManager;
	}
}
