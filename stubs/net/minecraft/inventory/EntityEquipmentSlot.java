// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
}
