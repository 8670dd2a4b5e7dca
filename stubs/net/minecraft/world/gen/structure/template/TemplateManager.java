// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/** Reads no structure files: a template exists once func_186237_a has made it. */
public class TemplateManager
{
	private final Map<ResourceLocation, Template> templates = new HashMap<ResourceLocation, Template>();

	public Template func_186237_a(@Nullable MinecraftServer server, ResourceLocation id)
	{
		Template template = this.templates.get(id);
		if (template == null)
		{
			template = new Template();
			this.templates.put(id, template);
		}
		return template;
	}

	@Nullable
	public Template func_189942_b(@Nullable MinecraftServer server, ResourceLocation templatePath)
	{
		return this.templates.get(templatePath);
	}
}
