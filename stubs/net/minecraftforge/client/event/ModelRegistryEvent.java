// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event
{
}
