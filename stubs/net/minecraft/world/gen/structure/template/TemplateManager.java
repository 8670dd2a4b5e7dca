// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/** Finds a structure where a mod's jar holds it, /assets/<ns>/structures/<path>.nbt, without reading it. */
public class TemplateManager
{
	private final Map<ResourceLocation, Template> templates = new HashMap<ResourceLocation, Template>();

	@Nullable
	public Template func_189942_b(@Nullable MinecraftServer server, ResourceLocation templatePath)
	{
		Template template = this.templates.get(templatePath);
		if (template == null && TemplateManager.class.getResource("/assets/" + templatePath.func_110624_b() + "/structures/" + templatePath.func_110623_a() + ".nbt") != null)
		{
			template = new Template();
			this.templates.put(templatePath, template);
		}
		return template;
	}
}
