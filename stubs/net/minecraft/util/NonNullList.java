// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E>
{
	protected NonNullList()
	{
	}

	public static <E> NonNullList<E> func_191196_a()
	{
		return new NonNullList<E>();
	}
}
